/*
 * Exposes a Jython PyObject to FreeMarker as a number. The static factory casts its arguments to
 * PyObject and PythonWrapper, so other types throw ClassCastException.
 */
package unnamed;

import freemarker.template.TemplateModelException;

import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyObject;

public class PythonObjectWrapper extends PythonModel implements TemplateNumberModel
{
    public static final PythonModelFactory factory;
    
    static {
        factory = new PythonModelFactory() {
            @Override
            public CountryFactoryHolder create(final Object o, final ModelWrapper wrapper) {
                return new PythonObjectWrapper((PyObject)o, (PythonWrapper)wrapper);
            }
        };
    }
    
    public PythonObjectWrapper(final PyObject pyObject, final PythonWrapper wrapper) {
        super(pyObject, wrapper);
    }
    
    @Override
    public Number getAsNumber() throws TemplateModelException {
        try {
            // __tojava__ is tried first. On null or Py.NoConversion, __float__ supplies a Double
            // instead, and Python errors become TemplateModelException.
            final Object tojava = this.object.__tojava__(Number.class);
            if (tojava == null || tojava == Py.NoConversion) {
                return this.object.__float__().getValue();
            }
            return (Number)tojava;
        }
        catch (PyException ex) {
            throw new TemplateModelException(ex);
        }
    }
}
