package unnamed;

/**
 * Stand-in for the start of the third-party SDKs that the privacy consent unlocks (their code is
 * not in the tree): there is nothing to start.
 */
public class SdkStarter {

    public static void start() {
    }
}
