package unnamed;

/**
 * int持有者 / int Holder
 */
public final class IntHolder {
    /**
     * 持有的整数值 / Held integer value
     */
    public int value;
}
