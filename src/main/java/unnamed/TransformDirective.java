/*
 * A template tree node for a transform directive: it holds a callee expression, named parameter
 * expressions and a child body. At run time it resolves the callee to a TransformModel, evaluates
 * every parameter into a new map, and hands the body, model and map to the environment. The
 * parameter accessors flatten this into index 0 for the callee followed by alternating name and
 * value slots, read from an entry list cached behind a soft reference. dump renders the directive
 * back as text, and in canonical mode wraps it with the body in tag form.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.UnexpectedTypeException;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final public class TransformDirective extends ShareItem
{
    public Map params;
    private Expression expression;
    /**
     * The soft reference lets the garbage collector drop the list under memory pressure;
     * getEntries then rebuilds it. Concurrent callers may each rebuild it, and the volatile field
     * publishes whichever list was stored last.
     */
    private transient volatile SoftReference cachedEntries;

    public TransformDirective(Expression expression, Map params, FilterChain body)
    {
        this.expression = expression;
        this.params = params;
        setChildren(body);
    }

    private List getEntries()
    {
        SoftReference cachedEntriesRef = this.cachedEntries;
        if (cachedEntriesRef != null)
        {
            List cachedEntries = (List)cachedEntriesRef.get();
            if (cachedEntries != null)
            {
                return cachedEntries;
            }
        }

        // Rebuilt from params whenever no cache exists or it was cleared.
        List params = MapEntryUtils.toEntryList(this.params);
        this.cachedEntries = new SoftReference(params);
        return params;
    }

    @Override
    public int getParameterCount()
    {
        // Example: two params give 1 + 2 × 2 = 5 slots.
        return 1/* expression */ + (params != null ? 2 * params.size() : 0);
    }

    @Override
    public TemplateConstant getParameterRole(int idx)
    {
        // Example: idx 3 becomes 2 after the shift; 2 is even, so the slot is the second
        // parameter's name.
        if (idx == 0)
        {
            return TemplateConstant.CALLEE;
        }
        idx -= 1; // index 0 is the expression
        if (idx >= params.size() * 2)
        {
            throw new IndexOutOfBoundsException();
        }
        return idx % 2 == 0
                    ? TemplateConstant.ARGUMENT_NAME
                    : TemplateConstant.ARGUMENT_VALUE;
    }

    @Override
    public Object getParameterValue(int idx)
    {
        if (idx == 0)
        {
            return expression;
        }
        if (params == null || (idx -= 1) >= params.size() * 2)
        {
            throw new IndexOutOfBoundsException();
        }

        // Each entry fills two slots. Example: idx 4 becomes 3, which is entry 1, and odd, so its
        // value is returned.
        Map.Entry entry = (Map.Entry) getEntries().get(idx / 2);
        return (idx % 2 == 0 ? entry.getKey() : entry.getValue());
    }

    @Override
    public ShareItem[] accept(Environment env) throws TemplateException, IOException
    {
        // When env.A3 gives null, the expression is evaluated only so the error can report the
        // type it actually had.
        TransformModel node = env.A3(expression);
        if (node == null)
        {
            CountryFactoryHolder targetModel = expression.eval(env);
            throw new UnexpectedTypeException(expression, targetModel,
                    "transform", new Class[] { TransformModel.class }, env);
        }

        final Map userParamsMap;
        // Null or empty params share one empty map. Otherwise each value is evaluated in params'
        // iteration order, and a failed evaluation stops the directive before the body runs.
        if (params == null || params.isEmpty())
        {
            userParamsMap = EmptyMapHolder.EMPTY_MAP;
        }
        else
        {
            userParamsMap = new HashMap();
            for (Map.Entry<String, Expression> entry : (Set<Map.Entry<String, Expression>>)params.entrySet())
            {
                userParamsMap.put(entry.getKey(), entry.getValue().eval(env));
            }
        }
        env.B4(getChildBuffer(), node, userParamsMap);
        return null;
    }

    @Override
    public String dump(boolean canonical)
    {
        StringBuilder sb = new StringBuilder();
        // Canonical mode adds the angle brackets, the rendered children and a matching closing
        // tag; otherwise only the opening content is produced.
        if (canonical)
        {
            sb.append('<');
        }
        sb.append(getNodeTypeSymbol());
        sb.append(' ');
        sb.append(expression);
        if (params != null)
        {
            for (Map.Entry param : (List<Map.Entry>)getEntries())
            {
                sb.append(' ');
                sb.append(param.getKey());
                sb.append('=');
                DumpUtils.appendExpression(sb, (Expression) param.getValue());
            }
        }
        if (canonical)
        {
            sb.append(">");
            sb.append(getChildrenCanonicalForm());
            sb.append("</");
            sb.append(getNodeTypeSymbol());
            sb.append('>');
        }

        return sb.toString();
    }

    @Override
    public String getNodeTypeSymbol()
    {
        return "#transform";
    }

    @Override
    public boolean isRepeatingBlock()
    {
        return false;
    }

    @Override
    public boolean isShownInStackTrace()
    {
        return true;
    }
}
