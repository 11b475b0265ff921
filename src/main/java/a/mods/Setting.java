package a.mods;

import java.util.ArrayList;

public class Setting
{
	public Setting(String name, Mod mod, String str, ArrayList<String> options)
	{
		this.name = name;
		this.str = str;
		this.options = options;
		mod.sets.add(this);
	}

	public String name;
	public double num;
	public String str;
	public ArrayList<String> options;
}
