/*
 * Wraps one iterator as a collection that can be iterated only once. The constructor rejects null.
 * iterator() hands out the stored iterator and clears the field, so a second call throws
 * IllegalStateException, and getIteratorModel returns null from then on.
 */
package unnamed;

import freemarker.template.TemplateModelException;
import freemarker.template.utility.NullArgumentException;

public class SingleUseCollectionModel implements TemplateCollectionModel2
{
    private TemplateIterator iteratorModel;
    
    public SingleUseCollectionModel(final TemplateIterator iteratorModel) {
        NullArgumentException.check(iteratorModel);
        this.iteratorModel = iteratorModel;
    }
    
    public TemplateIterator getIteratorModel() {
        return this.iteratorModel;
    }
    
    @Override
    public TemplateIterator iterator() throws TemplateModelException {
        if (this.iteratorModel == null) {
            throw new IllegalStateException("Can't return the iterator again, as this TemplateCollectionModel can only be iterated once.");
        }
        final TemplateIterator result = this.iteratorModel;
        // Clearing the field before returning is what makes any later call fail.
        this.iteratorModel = null;
        return result;
    }
}
