package a.mods.impl.player;

import a.mods.Mod;

public class BowSpam extends Mod
{
	public static BowSpam instance;

	public BowSpam()
	{
		instance = this;
	}
}
