package a.mods.impl.misc;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class Bypass extends Mod
{
	public static Bypass instance;

	public Bypass()
	{
		instance = this;
	}

	@Override
	public void toggle()
	{
		super.toggle();
		if (state)
		{
			Minecraft.a_3.h.b("§7Bypass: works with FastFly on ground.");
		}
	}
}
