/*
 * Declares three integer getters: a minimum, a maximum and a current value.
 */
package unnamed;

public interface Dimensions {
    int getMinimum();

    int getMaximum();

    int getCurrent();
}
