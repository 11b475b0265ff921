package a.mods.impl.player;

import a.mods.Mod;

public class Fly extends Mod
{
	public static Fly instance;

	public Fly()
	{
		instance = this;
	}
}
