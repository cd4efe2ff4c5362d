/*
 * Abstract BaseHolder that only passes its BaseDialogView to the superclass constructor.
 */
package unnamed;

public abstract class AbstractBaseHolder extends BaseHolder {
    public AbstractBaseHolder(BaseDialogView manager) {
        super(manager);
    }
}
