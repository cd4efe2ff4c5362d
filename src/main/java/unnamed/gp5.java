/*
 * A singleton (private constructor, field a) whose H5 gives each subscriber EmptyDisposable.NEVER
 * via onSubscribe and calls nothing further on it.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class gp5 extends j75<Object> {
    public static final j75<Object> a = new gp5();

    private gp5() {}

    @Override
    public void H5(q75<? super Object> q) {
        q.onSubscribe(EmptyDisposable.NEVER);
    }
}
