package a.mods.impl.render;

import a.mods.Mod;

public class FullBright extends Mod
{
	public static FullBright instance;

	public FullBright()
	{
		instance = this;
	}
}
