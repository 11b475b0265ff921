package a.mods.impl.player;

import a.mods.Mod;

import org.lwjgl.input.Keyboard;

public class NoClip extends Mod
{
	public static NoClip instance;

	public NoClip()
	{
		super(Keyboard.KEY_K);
		instance = this;
	}
}
