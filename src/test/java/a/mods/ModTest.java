package a.mods;

import static org.junit.Assert.*;

import a.gui.cg2.ClickGUI2;
import a.mods.impl.client.*;
import a.mods.impl.misc.*;
import a.mods.impl.player.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.*;
import org.lwjgl.input.Keyboard;

public class ModTest
{
	static Minecraft mc;

	@BeforeClass
	public static void start() throws Exception
	{
		Files.writeString(Path.of("aware.txt"), "Step`true`" + Keyboard.KEY_J + "\nbad\nVelocity.antikb`0`false\n");
		Minecraft.start();
		mc = Minecraft.a_3;
	}

	static boolean saved(String line) throws IOException
	{
		return ("\n" + Files.readString(Path.of("aware.txt"))).contains("\n" + line + "\n");
	}

	static String out(Runnable r)
	{
		PrintStream o = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		r.run();
		System.setOut(o);
		return b.toString();
	}

	@Test
	public void startMakesModsAndReadsSaved()
	{
		assertEquals(31, Mod.mods.size());
		assertEquals(List.of("Render", "Client", "Player", "Misc"), Mod.cats);
		assertTrue(Step.instance.state);
		assertEquals("false", Velocity.instance.antikb.str);
		assertNotNull(ClickGui.instance.cg2);
	}

	@Test
	public void keyTogglesEveryBoundMod() throws IOException
	{
		boolean on = Jesus.instance.state;
		mc.key(Keyboard.KEY_J);
		assertTrue(saved("Jesus`" + !on + "`" + Keyboard.KEY_J) && saved("Step`" + on + "`" + Keyboard.KEY_J));
		mc.key(Keyboard.KEY_J);
	}

	@Test
	public void settingAndKeyAreReadBack()
	{
		Velocity v = Velocity.instance;
		v.nopush.str = "false";
		v.onSettingChanged(v.nopush);
		v.setKey(Keyboard.KEY_V);
		v.nopush.str = "true";
		v.key = Keyboard.KEY_NONE;
		Mod.loadall();
		assertEquals("false", v.nopush.str);
		assertEquals(Keyboard.KEY_V, v.key);
	}

	@Test
	public void clickGuiTogglesCyclesAndBinds() throws IOException
	{
		KillAura k = KillAura.instance;
		mc.key(Keyboard.KEY_RSHIFT);
		ClickGUI2 g = ClickGui.instance.cg2;
		assertSame(g, mc.screen);
		boolean on = k.state;
		g.a(465, 45, 0);
		assertTrue(mc.frame().contains("460,42 " + (on ? "§7" : "§a") + "KillAura"));
		g.a(465, 45, 1);
		String mobs = k.mobs.str;
		g.a(465, 69, 0);
		assertTrue(saved("KillAura.mobs`0.0`" + k.mobs.str) && !k.mobs.str.equals(mobs));
		g.a(465, 69, 0);
		assertEquals(mobs, k.mobs.str);
		g.a(465, 45, 2);
		mc.key(Keyboard.KEY_B);
		assertTrue(saved("KillAura`" + !on + "`" + Keyboard.KEY_B));
		mc.key(Keyboard.KEY_ESCAPE);
		assertNull(mc.screen);
	}

	@Test
	public void hudDrawsNamePositionAndModsOn()
	{
		mc.h.e(1.5, 70, -2.5);
		ClientName.instance.state = Coords.instance.state = Arraylist.instance.state = true;
		String t = mc.frame();
		assertTrue(t.contains("§bKlient") && t.contains("XYZ 1 70 -3") && t.contains(" Coords\n"));
		assertFalse(t.contains("Scaffold"));
	}

	@Test
	public void killAuraAttacksKindsAllowedWithin6()
	{
		KillAura k = KillAura.instance;
		mc.h.e(0, 64, 0);
		k.mobs.str = "false";
		String o = out(k::update);
		assertTrue(o.contains("target=2") && !o.contains("target=3") && !o.contains("target=4"));
		k.players.str = "false";
		k.mobs.str = "true";
		o = out(k::update);
		assertTrue(o.contains("target=3") && !o.contains("target=2") && !o.contains("target=5"));
	}

	@Test
	public void pillarLiftsPlacesAndStopsWhenKeyUp()
	{
		mc.h.e(0, 64, 0);
		Pillar.instance.toggle();
		String o = out(Pillar.instance::update);
		assertEquals(65, mc.h.aN, 0);
		assertTrue(o.contains("af[x=0.0, minY=65.0") && o.contains("gx[x=0, y=62, z=0, face=1"));
		assertFalse(Pillar.instance.state);
	}

	@Test
	public void freecamRestoresFlyNoClipAndPosition()
	{
		Fly.instance.state = true;
		NoClip.instance.state = false;
		mc.h.e(0, 64, 0);
		Freecam.instance.toggle();
		assertTrue(NoClip.instance.state);
		mc.h.b(5, 5, 5);
		Freecam.instance.toggle();
		assertTrue(Fly.instance.state);
		assertFalse(NoClip.instance.state);
		assertEquals(64, mc.h.aN, 0);
	}

	@Test
	public void bypassTellsWhenTurnedOn()
	{
		assertTrue(out(Bypass.instance::toggle).contains("[chat] §7Bypass: works with FastFly on ground."));
		assertEquals("", out(Bypass.instance::toggle));
	}

	@Test
	public void everySwitchTogglesAndSaves() throws IOException
	{
		for (Mod m : Mod.mods)
		{
			if (m != ClickGui.instance)
			{
				m.toggle();
				assertTrue(m.name, saved(m.name + "`" + m.state + "`" + m.key));
				m.toggle();
			}
		}
	}
}
