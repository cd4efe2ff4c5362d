/*
 * A BaseDecor fixed to the fractions 0.2, 0.8, 0.35 and 0.65, with no behaviour of its own.
 */
package unnamed;

public class ShareRoundedDecor extends BaseDecor {
    public ShareRoundedDecor() {
        super(0.2f, 0.8f, 0.35f, 0.65f);
    }
}
