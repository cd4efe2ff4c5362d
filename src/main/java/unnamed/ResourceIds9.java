/*
 * Non-instantiable holder of one int resource identifier constant inside the nested ResourceGroup.
 */
package unnamed;

public final class ResourceIds9 {
    private ResourceIds9() {
    }

    public static final class ResourceGroup {
        public static final int resourceId = 2131822340;

        private ResourceGroup() {
        }
    }
}
