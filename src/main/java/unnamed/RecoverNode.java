/*
 * Leaf template node named "#recover" that never exposes indexed children: getChildCount is 0,
 * allowsChildren is false, and both indexed lookups throw IndexOutOfBoundsException. The filter
 * chain is set once in the constructor, getChildren returns the base class's getChildArray, and
 * the detailed display form puts the node name in angle brackets before getContent().
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.IOException;

public final class RecoverNode extends ShareItem {
    public RecoverNode(FilterChain filterChain) {
        setFilterChain(filterChain);
    }

    @Override
    public TemplateConstant getChildNode(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public Object getChildObject(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public ShareItem[] getChildren(Environment env) throws TemplateException, IOException {
        return getChildArray();
    }

    @Override
    public String toDisplayString(boolean inDetail) {
        if (inDetail) return "<" + getNodeName() + ">" + getContent();
        return getNodeName();
    }

    @Override
    public String getNodeName() {
        return "#recover";
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public boolean allowsChildren() {
        return false;
    }
}
