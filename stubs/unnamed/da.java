package unnamed;

/** Stand-in for the game's screen: drawn each frame, it gets the clicks and key presses while it is shown. */
public abstract class da
{
	/** Draws it. */
	public abstract void a();

	/** A click at x, y (from the top left) with button 0 (left), 1 (right) or 2 (middle). */
	public abstract void a(int x, int y, int button);

	/** A key press. */
	public abstract void a(int key);
}
