package unnamed;

/** Stand-in for the game's mob. */
public class gz extends sn
{
}
