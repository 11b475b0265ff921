package a.mods.impl.render;

import a.mods.Mod;

public class XRay extends Mod
{
	public static XRay instance;

	public XRay()
	{
		instance = this;
	}
}
