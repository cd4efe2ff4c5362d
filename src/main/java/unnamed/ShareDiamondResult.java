/*
 * Only a setter is declared; the amount is a long diamond count.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The diamonds a share of the room gave.
 */
public class ShareDiamondResult extends ResponseBaseModel {
    private long diamond;

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }
}
