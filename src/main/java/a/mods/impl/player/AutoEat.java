package a.mods.impl.player;

import a.mods.Mod;

public class AutoEat extends Mod
{
	public static AutoEat instance;

	public AutoEat()
	{
		instance = this;
	}
}
