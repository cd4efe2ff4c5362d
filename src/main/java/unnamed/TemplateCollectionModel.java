/*
 * Exposes a Java Collection to templates as both a collection and an indexed sequence, wrapping
 * each element through the shared wrapper.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.util.Collection;
import java.util.List;

public class TemplateCollectionModel extends WrappedObjectModel
        implements TemplateCollectionModel2,
        TemplateSequenceModel {

    /**
     * Builds the model by casting the object to Collection and the environment to
     * BeansTemplateWrapper.
     */
    public static final TemplateModelFactory FACTORY = new TemplateModelFactory() {
        @Override
        public CountryFactoryHolder create(Object object, TemplateObjectWrapper environment) {
            return new TemplateCollectionModel((Collection) object, (BeansTemplateWrapper) environment);
        }
    };

    public TemplateCollectionModel(Collection collection, BeansTemplateWrapper wrapper) {
        super(collection, wrapper);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CountryFactoryHolder get(int index) throws TemplateModelException {
        // Index access works only for Lists; isWrappedList lets callers check first.
        if (!(object instanceof List)) {
            throw new TemplateModelException("Underlying collection is not a list, it's " + object.getClass().getName());
        }
        try {
            return wrap(((List) object).get(index));
        } catch (IndexOutOfBoundsException e) {
            // An out-of-range index, such as 5 or -1 on a three-element list, yields null instead
            // of an error.
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TemplateIterator iterator() {
        // Iteration works for any Collection, using the same wrapper as get.
        return new IteratorTemplateModel(((Collection) object).iterator(), wrapper);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        return ((Collection) object).size();
    }

    public boolean isWrappedList() {
        return object instanceof List;
    }

}
