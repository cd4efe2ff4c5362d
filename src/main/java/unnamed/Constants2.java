/*
 * Three public int constants holding the values one, two and three.
 */
package unnamed;

public class Constants2 {

    public final static int ONE = 1;
    public final static int TWO = 2;
    public final static int THREE = 3;
}
