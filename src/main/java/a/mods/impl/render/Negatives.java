package a.mods.impl.render;

import a.mods.Mod;

public class Negatives extends Mod
{
	public static Negatives instance;

	public Negatives()
	{
		instance = this;
	}
}
