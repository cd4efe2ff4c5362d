/*
 * A completed result that always reports success and never carries a cause.
 */
package unnamed;

public final class SuccessResult extends CompletedFuture {
    public SuccessResult(final Channel observer, final Candidate disposable) {
        super(observer, disposable);
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public Throwable cause() {
        return null;
    }
}
