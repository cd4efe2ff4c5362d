/*
 * Element for the childless #flush directive: processing it calls flush on what env.a3() returns
 * and returns null. It reports no children, so both child accessors throw
 * IndexOutOfBoundsException for every index.
 */
package unnamed;

import freemarker.core.Environment;

import java.io.IOException;

/**
 * Argumentless {@code <#flush>} directive.
 */
public final class FlushTemplateElement extends ShareItem {

    @Override
    public ShareItem[] process(Environment env) throws IOException {
        env.a3().flush();
        return null;
    }

    @Override
    public String getCanonicalForm(boolean asTag) {
        return asTag ? "<" + getNodeTypeName() + "/>" : getNodeTypeName();
    }

    @Override
    public String getNodeTypeName() {
        return "#flush";
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public TemplateConstant getChildNode(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public boolean hasChildren() {
        return false;
    }

    @Override
    public Object getChildValue(int index) {
        throw new IndexOutOfBoundsException();
    }

}
