package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's world: the entities in it. */
public class ry
{
	public ArrayList<sn> entities = new ArrayList<sn>();

	/** The entities other than e whose boxes meet box (a raw List: KillAura casts it). */
	public List b(sn e, eq box)
	{
		ArrayList<sn> l = new ArrayList<sn>();
		for (sn o : entities)
		{
			if (o != e && o.aW.meets(box))
			{
				l.add(o);
			}
		}
		return l;
	}
}
