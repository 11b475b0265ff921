package a.mods.impl.client;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

import unnamed.in;

public class Coords extends Mod
{
	public static Coords instance;

	public Coords()
	{
		instance = this;
	}

	@Override
	public void hud()
	{
		Minecraft.a_3.a("XYZ " + in.b(Minecraft.a_3.h.aM) + " " + in.b(Minecraft.a_3.h.aN) + " " + in.b(Minecraft.a_3.h.aO), 2, 466);
	}
}
