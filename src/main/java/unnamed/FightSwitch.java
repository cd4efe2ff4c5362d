package unnamed;

/**
 * Whether the room handles fight messages (the fight ball and its animation). A per-user switch in
 * the user config, on unless it was turned off.
 */
public final class FightSwitch {
    private FightSwitch() {
    }

    public static boolean isOpen() {
        return UserConfigs.isSwitchOn("fight_switch");
    }
}
