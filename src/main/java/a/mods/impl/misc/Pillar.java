package a.mods.impl.misc;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.af;
import unnamed.gx;
import unnamed.in;

public class Pillar extends Mod
{
	public static Pillar instance;

	public Pillar()
	{
		super(Keyboard.KEY_LCONTROL);
		instance = this;
	}

	@Override
	public void update()
	{
		Minecraft.a_3.h.b(0, 1, 0);
		Minecraft.a_3.s().b(new af(Minecraft.a_3.h.aM, Minecraft.a_3.h.aW.b, Minecraft.a_3.h.aN, Minecraft.a_3.h.aO, true));
		int x = in.b(Minecraft.a_3.h.aM);
		int y = in.b(Minecraft.a_3.h.aN);
		int z = in.b(Minecraft.a_3.h.aO);
		Minecraft.a_3.s().b(new gx(x, y - 3, z, 1, Minecraft.a_3.h.c.b()));
		Minecraft.a_3.h.aP = 0;
		Minecraft.a_3.h.aQ = 0;
		Minecraft.a_3.h.aR = 0;

		if (!Keyboard.isKeyDown(key))
		{
			toggle();
		}
	}
}
