package a.mods.impl.client;

import a.mods.Mod;

public class Account extends Mod
{
	public static Account instance;

	public Account()
	{
		instance = this;
	}
}
