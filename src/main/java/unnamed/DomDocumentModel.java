package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateModelException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A {@link TemplateHashModel} over a DOM document. Besides being a node
 * itself, it answers <tt>*</tt>, <tt>**</tt> and the name of the root
 * element through {@link #get(String)}.
 */
public class DomDocumentModel extends DomNodeModel implements TemplateHashModel {

    private ElementNode documentElement;

    public DomDocumentModel(Document doc) {
        super(doc);
    }

    /** Returns the wrapped document element, wrapping it on first use. */
    public ElementNode getRootElement() {
        if (documentElement == null) {
            // Wrapped once and cached, so later calls return the same object.
            documentElement = (ElementNode) DomNodeModel.wrap(((Document) node).getDocumentElement());
        }
        return documentElement;
    }

    /**	Looks up a key on the document.
     * @param key one of the following value:
     * <ul>
     * <li><tt>*</tt> meaning the root document element node</li>
     * <li><tt>**</tt> meaning all elements of the document</li>
     * <li>an XML name: the root element if it matches that name,
     *  otherwise an empty node list</li>
     * <li>any other string is passed on to the node lookup</li>
     * </ul>
     * @throws TemplateModelException
     */
    @Override
    public TemplateModel get(String key)
            throws TemplateModelException
    {
        if (key.equals("*")) {
            return getRootElement();
        }
        if (key.equals("**")) {
            // The "*" tag matches every element, in document order.
            NodeList nl = ((Document)node).getElementsByTagName("*");
            return new DomNodeListModel(nl, this);
        }
        // Unlike "*", this path wraps the root element anew each time instead of using the cache.
        if (XmlNames.isXmlNameLike(key)) {
            Node doc = ((Document)node).getDocumentElement();
            ElementNode element = (ElementNode) DomNodeModel.wrap(doc);
            if (element.matchesName(key, Environment.getCurrentEnvironment())) {
                return element;
            }
            else return new DomNodeListModel(this);
        }
        return super.get(key);
    }

    /**
     * Returns "@document".
     */
    @Override
    public String getNodeName()  { return "@document"; }

    /**
     * Always reported non-empty as a hash, whatever the document contains.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }

}
