package unnamed;

/** Stand-in for the player's inventory: b() is the item in hand. */
public class ix
{
	public String item = "stone";

	public String b()
	{
		return item;
	}
}
