package a.mods.impl.player;

import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;
import java.util.Arrays;

public class Velocity extends Mod
{
	public static Velocity instance;

	public Velocity()
	{
		instance = this;
	}

	public Setting nopush = new Setting("nopush", this, "true",
			new ArrayList<String>(Arrays.asList("true", "false")));
	public Setting antikb = new Setting("antikb", this, "true",
			new ArrayList<String>(Arrays.asList("true", "false")));
}
