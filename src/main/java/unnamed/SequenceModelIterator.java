/*
 * Walks a FreeMarker sequence model by index; its size is read once at construction and hasNext
 * compares against that fixed value.
 */
package unnamed;

import freemarker.template.TemplateModelException;

public class SequenceModelIterator implements TemplateIterator {

    private final TemplateSequenceModel sequence;
    private final int size;
    private int index = 0;

    public SequenceModelIterator(TemplateSequenceModel sequence) throws TemplateModelException {
        this.sequence = sequence;
        size = sequence.size();
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public CountryFactoryHolder next() throws TemplateModelException {
        // Post-increments, so the first call reads index 0 and each call advances by one.
        return sequence.get(index++);
    }
}
