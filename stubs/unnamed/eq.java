package unnamed;

/** Stand-in for the game's bounding box, from a, b, c (lowest x, y, z) to d, e, f (highest). */
public class eq
{
	public eq(double a, double b, double c, double d, double e, double f)
	{
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	public double a, b, c, d, e, f;

	/** A copy. */
	public eq d()
	{
		return new eq(a, b, c, d, e, f);
	}

	/** Grows it by x, y, z on each side. */
	public eq b(double x, double y, double z)
	{
		a -= x;
		b -= y;
		c -= z;
		d += x;
		e += y;
		f += z;
		return this;
	}

	/** Whether it meets o. */
	public boolean meets(eq o)
	{
		return a < o.d && d > o.a && b < o.e && e > o.b && c < o.f && f > o.c;
	}
}
