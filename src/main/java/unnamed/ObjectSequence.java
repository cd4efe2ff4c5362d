/*
 * An Iterable of SequenceElement items that also reports a count and a capacity.
 */
package unnamed;

public interface ObjectSequence extends Iterable<SequenceElement>
{
    int count();

    int capacity();
}
