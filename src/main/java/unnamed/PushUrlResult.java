/*
 * Pairs a push url model with the request it answers; both fields are final and set once in the
 * constructor.
 */
package unnamed;

/**
 * The push url that answers a PushUrlRequest of another type than the plain one, with that request.
 */
public class PushUrlResult {
    public final PushUrlRequest request;
    public final PushUrlModel model;

    public PushUrlResult(PushUrlRequest request, PushUrlModel model) {
        this.request = request;
        this.model = model;
    }
}
