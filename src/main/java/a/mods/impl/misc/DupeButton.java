package a.mods.impl.misc;

import a.mods.Mod;

public class DupeButton extends Mod
{
	public static DupeButton instance;

	public DupeButton()
	{
		instance = this;
	}

	public int x;
	public int y;
	public int z;

	public boolean duping;
}
