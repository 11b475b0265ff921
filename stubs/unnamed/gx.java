package unnamed;

/** Stand-in for the game's place packet. */
public record gx(int x, int y, int z, int face, String item)
{
}
