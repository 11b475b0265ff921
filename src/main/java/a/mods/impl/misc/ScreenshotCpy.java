package a.mods.impl.misc;

import a.mods.Mod;

public class ScreenshotCpy extends Mod
{
	public static ScreenshotCpy instance;

	public ScreenshotCpy()
	{
		instance = this;
	}
}
