package unnamed;

/**
 * Stand-in for the release of the third-party SDKs' sessions when a development build switches
 * the API environment (those SDKs are not in the tree): there is nothing to release.
 */
public class SdkCleanup {
    public static final SdkCleanup instance = new SdkCleanup();

    private SdkCleanup() {
    }

    public void release() {
    }
}
