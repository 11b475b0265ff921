package a.mods.impl.client;

import a.gui.cg2.ClickGUI2;
import a.mods.Mod;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class ClickGui extends Mod
{
	public static ClickGui instance;

	public ClickGui()
	{
		super(Keyboard.KEY_RSHIFT);
		instance = this;
	}

	public ClickGUI2 cg2;

	/**
	 * Opens the click GUI
	 */
	@Override
	public void toggle()
	{
		Minecraft.a_3.a(cg2);
	}
}
