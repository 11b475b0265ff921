package a.mods.impl.player;

import a.mods.Mod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class Freecam extends Mod
{
	public static Freecam instance;

	public Freecam()
	{
		super(Keyboard.KEY_G);
		instance = this;
	}

	public double x;
	public double y;
	public double z;
	public boolean fly;
	public boolean noClip;

	@Override
	public void toggle()
	{
		super.toggle();
		if (state)
		{
			fly = Fly.instance.state;
			if (!Fly.instance.state)
			{
				Fly.instance.toggle();
			}

			noClip = NoClip.instance.state;
			if (!NoClip.instance.state)
			{
				NoClip.instance.toggle();
			}

			x = Minecraft.a_3.h.aM;
			y = Minecraft.a_3.h.aN;
			z = Minecraft.a_3.h.aO;
		}
		else if (y != 0)
		{
			if (!fly && Fly.instance.state)
			{
				Fly.instance.toggle();
			}

			if (!noClip && NoClip.instance.state)
			{
				NoClip.instance.toggle();
			}

			Minecraft.a_3.h.e(x, y, z);
		}
	}
}
