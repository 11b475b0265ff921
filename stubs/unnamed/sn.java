package unnamed;

/** Stand-in for the game's entity: an id, a position, a motion and a box around it. */
public class sn
{
	public int aD;
	public double aM, aN, aO, aP, aQ, aR;
	public eq aW;

	/** Moves by x, y, z. */
	public void b(double x, double y, double z)
	{
		e(aM + x, aN + y, aO + z);
	}

	/** Sets the position; the box follows. */
	public void e(double x, double y, double z)
	{
		aM = x;
		aN = y;
		aO = z;
		aW = new eq(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}
}
