package net.minecraft.client;

import a.mods.Mod;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import unnamed.*;

/**
 * Stand-in for the game, the host (not rebuilt): a world with the player and a few players and mobs, a window,
 * and the loop that loads the mods, hands them key presses, ticks and draws them. What is drawn is printed.
 */
public class Minecraft
{
	public static Minecraft a_3;
	public gs h = new gs();
	public ry f = new ry();
	public nh connection = new nh();
	public da screen;
	String text = "";
	String last = "";

	public Minecraft()
	{
		add(h, 1, 0, 0);
		add(new gs(), 2, 3, 0);
		add(new gz(), 3, 0, 4);
		add(new gs(), 4, 20, 0);
		add(new gz(), 5, 0, -30);
	}

	void add(sn e, int id, double x, double z)
	{
		e.aD = id;
		e.e(x, 64, z);
		f.entities.add(e);
	}

	/** The connection to the server. */
	public nh s()
	{
		return connection;
	}

	/** Shows a screen; null closes it. */
	public void a(da screen)
	{
		this.screen = screen;
	}

	/** Draws text at x, y. */
	public void a(String s, int x, int y)
	{
		text += x + "," + y + " " + s + "\n";
	}

	/** A key press goes to the open screen, else toggles the mods bound to it. */
	public void key(int key)
	{
		if (screen != null)
		{
			screen.a(key);
			return;
		}
		for (Mod m : Mod.mods)
		{
			if (m.key == key && key != Keyboard.KEY_NONE)
			{
				m.toggle();
			}
		}
	}

	/** Draws a frame: hud() of each mod that is on, then the open screen; printed when it changes. */
	public String frame()
	{
		text = "";
		for (Mod m : Mod.mods)
		{
			if (m.state)
			{
				m.hud();
			}
		}
		if (screen != null)
		{
			screen.a();
		}
		if (!text.equals(last))
		{
			System.out.print("[frame]\n" + text);
		}
		return last = text;
	}

	/** Makes the world, opens the window and loads the mods. */
	public static void start() throws LWJGLException
	{
		a_3 = new Minecraft();
		Display.setDisplayMode(new DisplayMode(640, 480));
		Display.create();
		Mod.load();
	}

	public static void main(String[] args) throws LWJGLException
	{
		start();
		while (!Display.isCloseRequested())
		{
			while (Keyboard.next())
			{
				if (Keyboard.getEventKeyState())
				{
					a_3.key(Keyboard.getEventKey());
				}
			}
			while (Mouse.next())
			{
				if (Mouse.getEventButtonState() && a_3.screen != null)
				{
					a_3.screen.a(Mouse.getEventX(), 479 - Mouse.getEventY(), Mouse.getEventButton());
				}
			}
			for (Mod m : Mod.mods)
			{
				if (m.state)
				{
					m.update();
				}
			}
			a_3.frame();
			Display.update();
			Display.sync(20);
		}
		Display.destroy();
	}
}
