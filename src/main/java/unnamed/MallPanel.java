/*
 * Adds nothing to BaseHolder: the constructor only passes the given BaseDialogView on to the
 * superclass.
 */
package unnamed;

/**
 * The chat bottom bar's mall panel, kept by ChatBottomPanel next to its gift and picture panels.
 * The bar only creates it; it has no views or actions of its own.
 */
public class MallPanel extends BaseHolder {

    public MallPanel(BaseDialogView manager) {
        super(manager);
    }
}
