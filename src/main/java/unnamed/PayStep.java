/*
 * A payment step; execute returns an int status and may throw.
 */
package unnamed;

public interface PayStep {

    int STATUS_NONE = -1;
    int STATUS_CANCELLED = -2;
    int execute(PayRequest request, boolean immersive) throws Exception;
}
