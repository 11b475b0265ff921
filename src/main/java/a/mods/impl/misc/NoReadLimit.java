package a.mods.impl.misc;

import a.mods.Mod;

public class NoReadLimit extends Mod {
	public static NoReadLimit instance;

	public NoReadLimit() {
		instance = this;
	}
}
