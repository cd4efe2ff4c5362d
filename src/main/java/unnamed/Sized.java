/*
 * A Measurable that also reports an integer size.
 */
package unnamed;

public interface Sized extends Measurable {

    int getSize();

}
