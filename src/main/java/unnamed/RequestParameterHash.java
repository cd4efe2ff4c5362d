/*
 * Exposes an HTTP servlet request's parameters to FreeMarker templates as a hash model. get and
 * isEmpty query the request on every call, while keys, size and values share a parameter-name list
 * built once, under the object's lock, on first use. values walks that cached list and looks each
 * name up again, so keys and values come out in the same order.
 */
package unnamed;

import freemarker.template.SimpleCollection;
import freemarker.template.SimpleScalar;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class RequestParameterHash implements TemplateHashModelEx {
    
    private final HttpServletRequest request;
    /**
     * Null until the first keys, size or values call; names the request gains after that are not
     * seen.
     */
    private List parameterNames;

    public RequestParameterHash(HttpServletRequest request) {
        this.request = request;
    }

    public static HttpServletRequest getRequest(RequestParameterHash hash) {
        return hash.request;
    }

    private synchronized List cachedParameterNames() {
        if (parameterNames == null) {
            parameterNames = new ArrayList();
            Enumeration names = request.getParameterNames();
            while (names.hasMoreElements()) {
                parameterNames.add(names.nextElement());
            }
        }
        return parameterNames;
    }

    @Override
    public CountryFactoryHolder get(String key) {
        // A missing parameter yields null rather than an empty scalar; for a repeated parameter
        // only the value getParameter returns, the first, is exposed.
        String value = request.getParameter(key);
        if (value == null) {
            return null;
        }
        return new SimpleScalar(value);
    }

    @Override
    public boolean isEmpty() {
        return !request.getParameterNames().hasMoreElements();
    }

    @Override
    public TemplateCollectionModel2 keys() {
        return new SimpleCollection(cachedParameterNames().iterator());
    }

    @Override
    public int size() {
        return cachedParameterNames().size();
    }

    @Override
    public TemplateCollectionModel2 values() {
        final Iterator names = cachedParameterNames().iterator();
        return new SimpleCollection(new Iterator() {

            @Override
            public boolean hasNext() {
                return names.hasNext();
            }

            @Override
            public Object next() {
                // Each value is looked up when the iterator reaches its name, not when values is
                // called.
                return RequestParameterHash.getRequest(RequestParameterHash.this).getParameter((String) names.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        });
    }

    public String identity(String parameterName) {
        return parameterName;
    }
}
