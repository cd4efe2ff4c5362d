/*
 * Pins the IntRangeModel properties for every subclass: step 1, never empty, reversed and
 * localized. The overrides are final, so only the page index varies.
 */
package unnamed;

public abstract class FixedStateItem extends IntRangeModel {

    public FixedStateItem(int pageIndex) {
        super(pageIndex);
    }

    @Override
    public final int getStep() {
        return 1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isReversed() {
        return true;
    }

    @Override
    public final boolean isLocalized() {
        return true;
    }

}
