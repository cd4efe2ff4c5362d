/*
 * Holds only a static check that reads the pokemon_switch key. The private constructor stops
 * anyone creating an instance.
 */
package unnamed;

/**
 * Whether the room shows the pet of a pokemon fight. A per-user switch in the user config, on
 * unless it was turned off.
 */
public final class PokemonSwitch {
    private PokemonSwitch() {
    }

    public static boolean isOpen() {
        return UserConfigs.isSwitchOn("pokemon_switch");
    }
}
