/*
 * Declares a string-to-string mapping plus an operation to clear it.
 */
package unnamed;

public interface TextMapper {
    String map(String text);
    void clear();
}
