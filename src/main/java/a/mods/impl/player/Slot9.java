package a.mods.impl.player;

import a.mods.Mod;

public class Slot9 extends Mod
{
	public static Slot9 instance;

	public Slot9()
	{
		instance = this;
	}
}
