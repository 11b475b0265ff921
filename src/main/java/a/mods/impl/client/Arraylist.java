package a.mods.impl.client;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

public class Arraylist extends Mod
{
	public static Arraylist instance;

	public Arraylist()
	{
		instance = this;
	}

	@Override
	public void hud()
	{
		int y = 2;
		for (Mod m : mods)
		{
			if (m.state)
			{
				Minecraft.a_3.a(m.name, 560, y);
				y += 10;
			}
		}
	}
}
