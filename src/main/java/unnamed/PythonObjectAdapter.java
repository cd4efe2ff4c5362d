/*
 * Adapts Jython PyInstance objects. isInstance accepts only PyInstance, toJava asks the instance
 * for its Java form as an Object, and getTypeName reports the name of the object's Python type.
 */
package unnamed;

import org.python.core.PyInstance;
import org.python.core.PyObject;

/**
 *
 *
 * PythonTypeAdapter抽象类针对PyInstance的实现
 */
public class PythonObjectAdapter extends PythonTypeAdapter {

    @Override
    public boolean isInstance(Object o) {
        return o instanceof PyInstance;
    }

    @Override
    public Object toJava(Object o) {
        return ((PyInstance) o).__tojava__(Object.class);
    }

    @Override
    public String getTypeName(PyObject pyObj) {
        return pyObj.getType().getName();
    }
}
