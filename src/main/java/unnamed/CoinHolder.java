/*
 * The constructor only passes the manager to BaseLiveHolder, so all behavior is inherited.
 */
package unnamed;

/**
 * The room's coin holder. The room creates it with the other holders; what it shows is not known
 * from the code (the withdrawable coins show in the top holder), so it only follows the holders'
 * lifecycle.
 */
public class CoinHolder extends BaseLiveHolder {

    public CoinHolder(BaseDialogView manager) {
        super(manager);
    }
}
