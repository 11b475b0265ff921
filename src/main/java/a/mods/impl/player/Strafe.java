package a.mods.impl.player;

import a.mods.Mod;

public class Strafe extends Mod
{
	public static Strafe instance;

	public Strafe()
	{
		instance = this;
	}
}
