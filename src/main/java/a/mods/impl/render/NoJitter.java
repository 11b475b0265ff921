package a.mods.impl.render;

import a.mods.Mod;

public class NoJitter extends Mod
{
	public static NoJitter instance;

	public NoJitter()
	{
		instance = this;
	}
}
