package unnamed;

/** Stand-in for the game's position packet. */
public record af(double x, double minY, double y, double z, boolean onGround)
{
}
