package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListSorter<T> implements Function2<List<T>, List<T>> {
  public final Comparator<? super T> comparator;

  public ListSorter(Comparator<? super T> comparator) {
    this.comparator = comparator;
  }

  /**
   * Sorts the given list in place and returns the same list, so it must be mutable.
   */
  @Override public List<T> apply(List<T> upstream) throws Exception {
    Collections.sort(upstream, comparator);
    return upstream;
  }
}
