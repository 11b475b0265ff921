package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's world: the entities in it. */
public class ry
{
	public ArrayList<sn> a = new ArrayList<sn>();

	/** The entities other than e whose boxes meet box (a raw List: KillAura casts it). */
	public List b(sn e, eq box)
	{
		ArrayList<sn> l = new ArrayList<sn>();
		for (sn o : a)
		{
			if (o != e && o.aW.a(box))
			{
				l.add(o);
			}
		}
		return l;
	}
}
