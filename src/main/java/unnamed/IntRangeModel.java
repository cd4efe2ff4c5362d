/*
 * Abstract FreeMarker sequence of evenly spaced integers whose items are computed on demand from a
 * fixed start and a subclass-supplied step and size.
 */
package unnamed;

import freemarker.core._TemplateModelException;
import freemarker.template.SimpleNumber;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.io.Serializable;

public abstract class IntRangeModel implements TemplateSequenceModel, Serializable {

    private final int start;

    public IntRangeModel(int start) {
        this.start = start;
    }

    public final int getStart() {
        return start;
    }

    @Override
    public final TemplateModel get(int index) throws TemplateModelException {
        if (index < 0 || index >= size()) {
            throw new _TemplateModelException("Range item index ",
                    Integer.valueOf(index), " is out of bounds.");
        }
        // Long arithmetic keeps start plus step times index from overflowing int; start 5, step 3,
        // index 4 gives 17, returned int-backed, while results above Integer.MAX_VALUE stay long.
        long result = (long) start + (long) getStep() * (long) index;
        return result <= Integer.MAX_VALUE ? new SimpleNumber((int) result) : new SimpleNumber(result);
    }

    public abstract int getStep();

    public abstract boolean isEmpty();

    public abstract boolean isReversed();

    public abstract boolean isLocalized();
}
