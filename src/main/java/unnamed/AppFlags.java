/*
 * Two build-dependent switches: one delegates to the environment test in AppConfig5, the other is
 * fixed.
 */
package unnamed;

/**
 * Behaviour that differs between builds of the app, decided by the build's flavour.
 */
public final class AppFlags {

    private AppFlags() {
    }

    /** Domestic builds explain a permission in the app's own dialog before the system asks. */
    public static boolean isCustomPermissionDialogAllowed() {
        // True only when ENV_TYPE is "domestic".
        return AppConfig5.isDomesticFlavor();
    }

    /** Whether a PK starts as the default type when the user has not picked one yet. */
    public static boolean isPkDefaultOn() {
        // Returns false in every build.
        return false;
    }
}
