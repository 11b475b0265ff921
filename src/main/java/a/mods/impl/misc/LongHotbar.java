package a.mods.impl.misc;

import a.mods.Mod;

public class LongHotbar extends Mod
{
	public static LongHotbar instance;

	public LongHotbar()
	{
		instance = this;
	}
}
