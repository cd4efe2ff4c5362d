/*
 * A concrete subclass of BaseTaskHolder that adds no fields or methods.
 */
package unnamed;

public class DefaultTaskHolder extends BaseTaskHolder {
}
