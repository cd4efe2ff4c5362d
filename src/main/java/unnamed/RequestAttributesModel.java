/*
 * Exposes a servlet request's attributes as a template hash model. get wraps one attribute through
 * the ModelWrapper. keys, values, size and isEmpty each walk getAttributeNames again, so they
 * reflect attributes added or removed after the model was built. The response is only stored and
 * returned by getResponse.
 */
package unnamed;

import freemarker.template.SimpleCollection;
import freemarker.template.TemplateModelException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class RequestAttributesModel implements AttributeHashModel {

    private final HttpServletRequest request;

    private final HttpServletResponse response;

    private final ModelWrapper wrapper;

    public RequestAttributesModel(HttpServletRequest request, ModelWrapper wrapper) {
        // This form leaves the response null.
        this(request, null, wrapper);
    }

    public RequestAttributesModel(HttpServletRequest request, HttpServletResponse response, ModelWrapper wrapper) {
        this.request = request;
        this.response = response;
        this.wrapper = wrapper;
    }

    public ModelWrapper getWrapper() {
        return wrapper;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    @Override
    public TemplateValueModel get(String key) throws TemplateModelException {
        // A missing attribute reaches the wrapper as null.
        return wrapper.wrap(
                request.getAttribute(key));
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    @Override
    public boolean isEmpty() {
        return !request.getAttributeNames().hasMoreElements();
    }

    @Override
    public TemplateCollectionModel2 keys() {
        List<Object> list = new ArrayList<>();
        Enumeration<?> e = request.getAttributeNames();
        while (e.hasMoreElements()) {
            list.add(e.nextElement());
        }
        // The keys go into the collection as raw names, while values below are given the wrapper.
        return new SimpleCollection(list.iterator());
    }

    @Override
    public int size() {
        // Counts by walking the enumeration, because the servlet API has no size call for
        // attributes.
        int result = 0;
        Enumeration<?> e = request.getAttributeNames();
        while (e.hasMoreElements()) {
            result++;
            e.nextElement();
        }
        return result;
    }

    @Override
    public TemplateCollectionModel2 values() {
        List<Object> list = new ArrayList<>();
        Enumeration<?> e = request.getAttributeNames();
        while (e.hasMoreElements()) {
            // Each name is cast to String for getAttribute, and values follow the enumeration's
            // name order.
            list.add(request.getAttribute((String) e.nextElement()));
        }
        return new SimpleCollection(list.iterator(), wrapper);
    }
}
