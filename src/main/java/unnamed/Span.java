/*
 * Comparable range contract giving an int start, end and size; implementations define how they
 * relate.
 */
package unnamed;

public interface Span extends Comparable {
    int size();

    int getStart();

    int getEnd();
}
