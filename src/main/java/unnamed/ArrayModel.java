/*
 * Wraps a Java array of any component type as a template sequence and collection, reading the
 * length once in the constructor and wrapping each element on access through the inherited wrap.
 * ArrayIterator is an inner class that walks indexes from 0 up to that length, reading through the
 * outer get and size, so both views share one array and one length. FACTORY builds instances from
 * any object and wrapper.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.lang.reflect.Array;

public class ArrayModel extends BeanModel implements TemplateCollectionModel2, TemplateSequenceModel {

    /**
     * Cached once because an array's length cannot change, so size, isEmpty and the iterator
     * bounds all agree.
     */
    private final int length;

    public class ArrayIterator implements TemplateSequenceModel, TemplateIterator {

        private int index;

        private ArrayIterator() {}

        @Override
        public CountryFactoryHolder next() throws TemplateModelException {
            // Once exhausted it returns null rather than throwing, and the index moves only after
            // a successful read: for a length-3 array, calls return elements 0, 1 and 2, then
            // null.
            if (this.index >= ArrayModel.lengthOf(ArrayModel.this)) {
                return null;
            }
            CountryFactoryHolder get = ArrayModel.this.get(this.index);
            this.index++;
            return get;
        }

        @Override
        public boolean hasNext() {
            return this.index < ArrayModel.lengthOf(ArrayModel.this);
        }

        @Override
        public CountryFactoryHolder get(int index) throws TemplateModelException {
            return ArrayModel.this.get(index);
        }

        @Override
        public int size() {
            return ArrayModel.this.size();
        }
    }

    public static final ModelFactory FACTORY = new ModelFactory() {

        @Override
        public CountryFactoryHolder create(Object object, ObjectWrapper wrapper) {
            // The wrapper is cast to BeansWrapper, so passing any other ObjectWrapper fails with
            // ClassCastException.
            return new ArrayModel(object, (BeansWrapper) wrapper);
        }
    };

    public ArrayModel(Object obj, BeansWrapper beansWrapper) {
        super(obj, beansWrapper);
        // super runs first, but any non-array object is still rejected here with
        // IllegalArgumentException naming its class.
        if (obj.getClass().isArray()) {
            this.length = Array.getLength(obj);
            return;
        }
        throw new IllegalArgumentException("Object is not an array, it's " + obj.getClass().getName());
    }

    public static int lengthOf(ArrayModel arrayModel) {
        return arrayModel.length;
    }

    @Override
    public CountryFactoryHolder get(int index) throws TemplateModelException {
        // Array.get throws ArrayIndexOutOfBoundsException for an index that is negative or at
        // least length; that is caught here, so such an index yields null.
        try {
            return wrap(Array.get(this.object, index));
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public boolean isEmpty() {
        return this.length == 0;
    }

    @Override
    public TemplateIterator iterator() {
        return new ArrayIterator();
    }

    @Override
    public int size() {
        return this.length;
    }
}
