package a.mods.impl.player;

import a.mods.Mod;

public class Step extends Mod
{
	public static Step instance;

	public Step()
	{
		instance = this;
	}
}
