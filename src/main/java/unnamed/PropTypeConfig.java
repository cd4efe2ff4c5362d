/*
 * A single shared instance answers getDefaultType with the constant 0 and holds no other state.
 */
package unnamed;

/**
 * The prop list types a room asks for (4049). A request without a type asks for the plain list,
 * type 0.
 */
public final class PropTypeConfig {
    public static final PropTypeConfig instance = new PropTypeConfig();

    private static final int DEFAULT_TYPE = 0;

    private PropTypeConfig() {
    }

    public int getDefaultType() {
        return DEFAULT_TYPE;
    }
}
