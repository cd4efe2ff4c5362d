/*
 * Passes the dialog view to the LiveMsgTxtHolder constructor and adds no behavior of its own.
 */
package unnamed;

public class DefaultListPresenter extends LiveMsgTxtHolder {

    public DefaultListPresenter(BaseDialogView baseDialogView) {
        super(baseDialogView);
    }
}
