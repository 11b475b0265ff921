package a.gui.cg2;

import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.da;

public class ClickGUI2 extends da
{
	/**
	 * Mods whose settings are shown
	 */
	public ArrayList<Mod> open = new ArrayList<Mod>();
	/**
	 * Mod waiting for a key press to bind
	 */
	public Mod binding;

	@Override
	public void a()
	{
		a(-1, -1, -1);
	}

	/**
	 * Walks the panels, one per category: draws them (button -1) or acts on the row clicked at x, y
	 */
	@Override
	public void a(int x, int y, int button)
	{
		for (int i = 0; i < Mod.cats.size(); i++)
		{
			int px = 10 + i * 150;
			int py = 30;
			if (button < 0)
			{
				Minecraft.a_3.a(Mod.cats.get(i), px, py);
			}
			for (Mod m : Mod.mods)
			{
				if (!m.cat.equals(Mod.cats.get(i)))
				{
					continue;
				}
				py += 12;
				if (button < 0)
				{
					Minecraft.a_3.a((m.state ? "§a" : "§7") + m.name + (m == binding ? " ..." : ""), px, py);
				}
				else if (hit(px, py, x, y))
				{
					if (button == 0)
					{
						m.toggle();
					}
					else if (button == 1 && !open.remove(m))
					{
						open.add(m);
					}
					else if (button == 2)
					{
						binding = m;
					}
					return;
				}
				if (!open.contains(m))
				{
					continue;
				}
				for (Setting s : m.sets)
				{
					py += 12;
					if (button < 0)
					{
						Minecraft.a_3.a("  " + s.name + ": " + s.str, px, py);
					}
					else if (hit(px, py, x, y))
					{
						s.str = s.options.get((s.options.indexOf(s.str) + 1) % s.options.size());
						m.onSettingChanged(s);
						return;
					}
				}
			}
		}
	}

	private boolean hit(int px, int py, int x, int y)
	{
		return x >= px && x < px + 150 && y >= py && y < py + 12;
	}

	@Override
	public void a(int key)
	{
		if (binding != null)
		{
			binding.setKey(key);
			binding = null;
		}
		else if (key == Keyboard.KEY_ESCAPE)
		{
			Minecraft.a_3.a(null);
		}
	}
}
