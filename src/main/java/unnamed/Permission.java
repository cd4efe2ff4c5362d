/*
 * Immutable: the name and both flags are final public fields set once in the constructor. A denied
 * result with the rationale flag true means the user can still be asked again.
 */
package unnamed;

/**
 * The result of one runtime permission request, as RxPermissionsFragment delivers it.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
