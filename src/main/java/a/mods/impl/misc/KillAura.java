package a.mods.impl.misc;

import a.mods.Mod;
import a.mods.Setting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import unnamed.a_2;
import unnamed.gs;
import unnamed.gz;
import unnamed.sn;

public class KillAura extends Mod
{
	public static KillAura instance;

	public KillAura()
	{
		instance = this;
	}

	public Setting players = new Setting("players", this, "true", new ArrayList<String>(Arrays.asList(
			"true", "false")));
	public Setting mobs = new Setting("mobs", this, "true", new ArrayList<String>(Arrays.asList(
			"true", "false")));

	@Override
	public void update()
	{
		for (sn e : (List<sn>) Minecraft.a_3.f.b(Minecraft.a_3.h, Minecraft.a_3.h.aW.d().b(6, 6, 6)))
		{
			if (e instanceof gs && players.str.equals("true") || e instanceof gz && mobs.str.equals("true"))
			{
				Minecraft.a_3.s().b(new a_2(Minecraft.a_3.h.aD, e.aD, 1));
			}
		}
	}
}
