/*
 * Declares three separate boolean tests, each applied to a Disposable2.
 */
package unnamed;

public interface DisposableFilter {
	boolean matchesFirst(Disposable2 disposable);

    boolean matchesSecond(Disposable2 disposable);

    boolean matchesThird(Disposable2 disposable);
}
