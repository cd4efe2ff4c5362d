/*
 * Exposes a CountryFactoryHolder model over RMI. Each accessor casts the model to the interface it
 * needs and forwards the call, and every child model it returns is wrapped into a remote stub
 * through RemoteModelUtil.l. getTypeFlags tells the client which accessors apply. An accessor
 * whose interface the model lacks fails with ClassCastException. Extending UnicastRemoteObject
 * exports the object as it is constructed.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Server side representation of a model. It mirrors the functionality of the wrapped
 * {@link CountryFactoryHolder} by calling its methods, and wraps the returned models into
 * remote stubs ({@link RemoteService}).
 */
public class RemoteTemplateModelImpl extends UnicastRemoteObject implements RemoteService {
    private static final long serialVersionUID = 1L;

    private final CountryFactoryHolder model;
    private final int typeFlags;

    public RemoteTemplateModelImpl(CountryFactoryHolder model, int typeFlags) throws RemoteException {
        this.model = model;
        // The caller's bits are added to the computed ones: a scalar sequence model with typeFlags
        // 2048 gives 1 + 16 + 2048 = 2081.
        this.typeFlags = computeTypeFlags(model) + typeFlags;
    }

    // Bit mask of the model interfaces implemented by the wrapped model
    private static int computeTypeFlags(CountryFactoryHolder model) {
        // Bit 0 is scalar, 1 number, 2 date, 3 Options, 4 sequence, 5 collection, 6 or 7 hash, 8
        // or 9 hash, and 10 node; a sequence that is also a TemplateHashModelEx gives 16 + 128 =
        // 144.
        int tf = 0;
        if (model instanceof TemplateScalarModel) {
            tf++;
        }
        if (model instanceof TemplateNumberModel) {
            tf += 1<<1;
        }
        if (model instanceof TemplateDateModel) {
            tf += 1<<2;
        }
        if (model instanceof Options) {
            tf += 1<<3;
        }
        if (model instanceof TemplateSequenceModel) {
            tf += 1<<4;
        }
        if (model instanceof TemplateCollectionModel2) {
            tf += 1<<5;
        }
        // Because of the else-if, a TemplateHashModelEx sets only bit 7, never bit 6 as well; bits
        // 9 and 8 are exclusive in the same way.
        if (model instanceof TemplateHashModelEx) {
            tf += 1<<7;
        }
        else if (model instanceof TemplateHashModel) { // Note: "else if"!
            tf += 1<<6;
        }
        if (model instanceof TemplateExtendedHashModel) {
            tf += 1<<9;
        }
        else if (model instanceof TemplateNumericHashModel) { // Note: "else if"!
            tf += 1<<8;
        }
        if (model instanceof TemplateNodeModel) {
            tf += 1<<10;
        }
        return tf;
    }

    private static RemoteService wrapRemote(CountryFactoryHolder m) throws RemoteException {
        return (RemoteService) RemoteModelUtil.l(m);
    }

    @Override
    public int getTypeFlags() {
        return typeFlags;
    }

    @Override
    public String getAsString() throws TemplateModelException {
        return ((TemplateScalarModel)model).getAsString();
    }

    @Override
    public Number getAsNumber() throws TemplateModelException {
        return ((TemplateNumberModel)model).getAsNumber();
    }

    @Override
    public int getDateType() {
        return ((TemplateDateModel)model).e();
    }

    @Override
    public Date getAsDate() throws TemplateModelException {
        return ((TemplateDateModel)model).c();
    }

    @Override
    public boolean getAsBoolean() throws TemplateModelException {
        return ((Options)model).a();
    }

    @Override
    public RemoteService get(int i) throws TemplateModelException, RemoteException {
        return wrapRemote(((TemplateSequenceModel)model).get(i));
    }

    /**
     * The range is half-open: fromIdx 2 and toIdx 5 wrap elements 2, 3 and 4, while toIdx below
     * fromIdx throws NegativeArraySizeException.
     */
    @Override
    public RemoteService[] getSlice(int fromIdx, int toIdx) throws TemplateModelException, RemoteException {
        RemoteService[] slice = new RemoteService[toIdx - fromIdx];
        TemplateSequenceModel seq = (TemplateSequenceModel)model;
        for (int ri = fromIdx; ri < toIdx; ri++) {
            slice[ri - fromIdx] = wrapRemote(seq.get(ri));
        }
        return slice;
    }

    /**
     * Sequence size takes priority; otherwise the model must be a TemplateHashModelEx or the cast
     * throws.
     */
    @Override
    public int size() throws TemplateModelException {
        return model instanceof TemplateSequenceModel
                ? ((TemplateSequenceModel)model).size() : ((TemplateHashModelEx)model).size();
    }

    @Override
    public RemoteService get(String key) throws TemplateModelException, RemoteException {
        return wrapRemote(((TemplateHashModel)model).get(key));
    }

    /**
     * Values come back in key order, so one remote call fetches many entries.
     */
    @Override
    public RemoteService[] getByKeys(String[] keys) throws TemplateModelException, RemoteException {
        RemoteService[] values = new RemoteService[keys.length];
        TemplateHashModel hash = (TemplateHashModel)model;
        for (int i = 0; i < keys.length; i++) {
            values[i] = wrapRemote(hash.get(keys[i]));
        }
        return values;
    }

    /**
     * Each key model the hash yields must be a TemplateScalarModel, or the cast throws.
     */
    @Override
    public String[] keys() throws TemplateModelException {
        TemplateHashModelEx hash = (TemplateHashModelEx)model;
        List keyNames = new ArrayList();
        TemplateIterator i = hash.keys().iterator();
        while (i.hasNext()) {
            keyNames.add(((TemplateScalarModel)i.next()).getAsString());
        }
        return (String[])keyNames.toArray(new String[keyNames.size()]);
    }

    /**
     * Walks the collection once and wraps each element in iteration order.
     */
    @Override
    public RemoteService[] getAsArray() throws TemplateModelException, RemoteException {
        List models = new ArrayList();
        TemplateIterator i = ((TemplateCollectionModel2)model).iterator();
        while (i.hasNext()) models.add(wrapRemote(i.next()));
        RemoteService[] nodes = new RemoteService[models.size()];
        return (RemoteService[])models.toArray(nodes);
    }

}
