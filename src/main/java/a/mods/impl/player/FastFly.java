package a.mods.impl.player;

import a.mods.Mod;

public class FastFly extends Mod
{
	public static FastFly instance;

	public FastFly()
	{
		instance = this;
	}
}
