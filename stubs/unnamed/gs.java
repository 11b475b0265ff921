package unnamed;

/** Stand-in for the game's player: prints its chat lines; c holds the item in hand. */
public class gs extends sn
{
	public ix c = new ix();

	/** Shows a chat line. */
	public void b(String line)
	{
		System.out.println("[chat] " + line);
	}
}
