/*
 * Declares a resource loader that also has a no-argument execute operation.
 */
package unnamed;

public interface Task4 extends ResourceLoader {
    void execute();
}
