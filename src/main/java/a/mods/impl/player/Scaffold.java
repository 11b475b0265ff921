package a.mods.impl.player;

import a.mods.Mod;

public class Scaffold extends Mod
{
	public static Scaffold instance;

	public Scaffold()
	{
		instance = this;
	}
}
