package a.mods.impl.player;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class Jesus extends Mod
{
	public static Jesus instance;

	public Jesus()
	{
		super(Keyboard.KEY_J);
		instance = this;
	}
}
