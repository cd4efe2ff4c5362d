/*
 * Holds one resource id constant; neither class can be instantiated.
 */
package unnamed;

public final class ResourceIds8 {

    private ResourceIds8() {

    }

    public static final class IdValues {

        public static final int ID = 2131820666;

        private IdValues() {
        }
    }
}
