package a.mods;

import a.gui.cg2.ClickGUI2;
import a.mods.impl.client.Account;
import a.mods.impl.client.Arraylist;
import a.mods.impl.client.ClickGui;
import a.mods.impl.client.ClientName;
import a.mods.impl.client.Coords;
import a.mods.impl.misc.Bypass;
import a.mods.impl.misc.DupeButton;
import a.mods.impl.misc.KillAura;
import a.mods.impl.misc.LongHotbar;
import a.mods.impl.misc.NoReadLimit;
import a.mods.impl.misc.Pillar;
import a.mods.impl.misc.ScreenshotCpy;
import a.mods.impl.player.AutoEat;
import a.mods.impl.player.AutoWalk;
import a.mods.impl.player.BowSpam;
import a.mods.impl.player.FastFly;
import a.mods.impl.player.Fly;
import a.mods.impl.player.Freecam;
import a.mods.impl.player.Jesus;
import a.mods.impl.player.NoClip;
import a.mods.impl.player.NoFall;
import a.mods.impl.player.Scaffold;
import a.mods.impl.player.Slot9;
import a.mods.impl.player.Step;
import a.mods.impl.player.Strafe;
import a.mods.impl.player.Velocity;
import a.mods.impl.player.Yaw;
import a.mods.impl.render.FullBright;
import a.mods.impl.render.Negatives;
import a.mods.impl.render.NoJitter;
import a.mods.impl.render.XRay;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

public class Mod
{
	public Mod()
	{
		String packageName = getClass().getPackage().getName();
		String lastPackagePart = packageName.substring(packageName.lastIndexOf('.') + 1);
		cat = Character.toUpperCase(lastPackagePart.charAt(0)) + lastPackagePart.substring(1);
		name = getClass().getSimpleName();
		if (!cats.contains(cat))
		{
			cats.add(cat);
		}
	}

	public Mod(int key)
	{
		this();
		this.key = key;
	}

	public String cat;
	public String name;
	/**
	 * KeyCode
	 */
	public int key;
	/**
	 * State (on/off)
	 */
	public boolean state;
	public ArrayList<Setting> sets = new ArrayList<Setting>();

	public void toggle()
	{
		state = !state;
		saveall();
	}

	public void setKey(int key)
	{
		this.key = key;
		saveall();
	}

	public void onSettingChanged(Setting setting)
	{
		saveall();
	}

	/**
	 * Render in HUD
	 */
	public void hud()
	{
		
	}

	/**
	 * Update the mod
	 */
	public void update()
	{

	}

	public static ArrayList<Mod> mods = new ArrayList<Mod>();
	public static ArrayList<String> cats = new ArrayList<String>();

	public static String stylizedClientName = "§bKlient";

	public static void load()
	{
		mods.add(new FullBright());
		mods.add(new ClickGui());
		mods.add(new Coords());
		mods.add(new Negatives());
		mods.add(new NoFall());
		mods.add(new Fly());
		mods.add(new FastFly());
		mods.add(new XRay());
		mods.add(new AutoWalk());
		mods.add(new Yaw());
		mods.add(new Slot9());
		mods.add(new AutoEat());
		mods.add(new Freecam());
		mods.add(new NoJitter());
		mods.add(new Account());
		mods.add(new Scaffold());

		mods.add(new ClientName());
		mods.add(new Arraylist());
		mods.add(new BowSpam());
		mods.add(new Velocity());
		mods.add(new Strafe());
		mods.add(new Jesus());
		mods.add(new NoClip());
		mods.add(new Step());
		mods.add(new KillAura());
		mods.add(new DupeButton());
		mods.add(new LongHotbar());
		mods.add(new Bypass());
		mods.add(new Pillar());
		mods.add(new NoReadLimit());
		mods.add(new ScreenshotCpy());
		loadall();
		ClickGui.instance.cg2 = new ClickGUI2();
	}

	public static void saveall()
	{
		BufferedWriter bw = null;
		try
		{
			bw = new BufferedWriter(new FileWriter("aware.txt"));
			for (Mod m : mods)
			{
				bw.write(m.name + "`" + m.state + "`" + m.key);
				bw.newLine();
				for (Setting s : m.sets)
				{
					bw.write(m.name + "." + s.name + "`" + s.num + "`" + s.str);
					bw.newLine();
				}
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if (bw != null)
				{
					bw.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	public static void loadall()
	{
		BufferedReader br = null;
		try
		{
			br = new BufferedReader(new FileReader("aware.txt"));
			for (String line; (line = br.readLine()) != null;)
			{
				String[] csv = line.split("`");
				if (csv.length < 2)
				{
					continue;
				}

				if (csv[0].contains("."))
				{
					String[] spl = csv[0].split("\\.");
					String modName = spl[0];
					String settingName = spl[1];
					double num = Double.parseDouble(csv[1]);
					for (Mod m : mods)
					{
						if (!m.name.equalsIgnoreCase(modName))
						{
							continue;
						}

						for (Setting s : m.sets)
						{
							if (s.name.equalsIgnoreCase(settingName))
							{
								s.num = num;
								if (csv.length > 2)
								{
									s.str = csv[2];
								}
								break;
							}
						}
						break;
					}
				}
				else
				{
					String modName = csv[0];
					boolean modState = Boolean.parseBoolean(csv[1]);
					int modKey = Integer.parseInt(csv[2]);
					for (Mod m : mods)
					{
						if (m.name.equalsIgnoreCase(modName))
						{
							m.state = modState;
							m.key = modKey;
							break;
						}
					}
				}
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if (br != null)
				{
					br.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
}
