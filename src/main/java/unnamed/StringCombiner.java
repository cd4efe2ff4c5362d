package unnamed;

/**
 * Implementations join two strings into one; the combination rule is left to each implementation.
 */
public interface StringCombiner {

    /**
     * @param s1 第一个字符串
     * @param s2 第二个字符串
     */
    String combine(String s1, String s2);
}
