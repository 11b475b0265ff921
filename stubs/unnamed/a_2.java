package unnamed;

/** Stand-in for the game's attack packet. */
public record a_2(int attacker, int target, int action)
{
}
