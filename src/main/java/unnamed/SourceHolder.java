/*
 * Gives callers the PayResultCallback through source().
 */
package unnamed;

public interface SourceHolder {
    PayResultCallback source();
}
