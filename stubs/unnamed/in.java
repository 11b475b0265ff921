package unnamed;

/** Stand-in for the game's math helper. */
public class in
{
	/** Floors to int. */
	public static int b(double d)
	{
		return (int) Math.floor(d);
	}
}
