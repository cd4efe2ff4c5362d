/*
 * Represents an #attempt template node whose body is built from the filter chain and whose recover
 * node is kept alongside it, both registered as children. Execution hands both to the environment,
 * and the recover node is the one parameter it reports, typed as recovery.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

import java.io.IOException;

/**
 * An <tt>#attempt</tt> directive.
 */
public final class AttemptDirective extends ShareItem {

    private ShareItem wrapped;
    private RecoverNode argument;

    public AttemptDirective(FilterChain filterChain, RecoverNode recoverNode) {
        wrapped = filterChain.buildSingle();
        argument = recoverNode;
        
        // Room is reserved for exactly the two children added next, body first and recover node
        // second.
        ensureChildCapacity(2);
        addChild(wrapped);
        addChild(argument);
    }

    @Override
    public TemplateConstant getParameterType(int idx) {
        switch (idx) {
            case 0:
                return TemplateConstant.RECOVERY;
            default:
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public Object getParameterValue(int idx) {
        switch (idx) {
            case 0:
                return argument;
            default:
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public ShareItem[] execute(Environment env) throws TemplateException, IOException {
        // All running of body and recovery is left to the environment; returning null hands back
        // no element array.
        env.C4(this, wrapped, argument);
        return null;
    }

    @Override
    public String getNodeString(boolean addendum) {
        // With addendum the children's markup is wrapped in opening and closing tags, for example
        // <#attempt>…</#attempt>; without it only the name is returned.
        return addendum ? "<" + getNodeTypeName() + ">" + getChildrenMarkup() + "</" + getNodeTypeName() + ">" : getNodeTypeName();
    }

    @Override
    public String getNodeTypeName() {
        return "#attempt";
    }

    @Override
    public int getParameterCount() {
        return 1;
    }

    @Override
    public boolean isNestable() {
        return false;
    }
}
