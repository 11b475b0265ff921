package unnamed;

/** Stand-in for the connection to the game's server, which prints each packet it gets. */
public class nh
{
	public void b(Object packet)
	{
		System.out.println("[server] " + packet);
	}
}
