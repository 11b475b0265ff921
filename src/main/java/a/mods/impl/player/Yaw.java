package a.mods.impl.player;

import a.mods.Mod;

public class Yaw extends Mod
{
	public static Yaw instance;

	public Yaw()
	{
		instance = this;
	}
}
