package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListSorter<T> implements Function1<List<T>, List<T>> {
  public final Comparator<? super T> comparator;

  public ListSorter(Comparator<? super T> comparator) {
    this.comparator = comparator;
  }

  /**
   * Sorts the given list in place and returns the same list, so it must be mutable.
   */
  public List<T> apply(List<T> upstream) throws Exception {
    return invoke(upstream);
  }

  /**
   * The sort itself, as the Kotlin function type calls it; apply calls it too.
   */
  @Override public List<T> invoke(List<T> upstream) {
    Collections.sort(upstream, comparator);
    return upstream;
  }
}
