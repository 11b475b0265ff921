package a.mods.impl.client;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class ClientName extends Mod
{
	public static ClientName instance;

	public ClientName()
	{
		instance = this;
	}

	@Override
	public void hud()
	{
		Minecraft.a_3.a(stylizedClientName, 2, 2);
	}
}
