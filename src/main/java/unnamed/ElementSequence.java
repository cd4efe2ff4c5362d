/*
 * A sequence literal expression that keeps its element expressions in a trimmed list. evaluate,
 * evaluateList and evaluateValues evaluate the elements in list order, and substitute builds a new
 * sequence from replaced copies. evaluateImports evaluates the whole sequence, then swaps
 * InterpolatedStringExpression elements for imported libraries. getCanonicalForm renders the
 * elements back as bracketed source.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core._MiscTemplateException;
import freemarker.template.SimpleSequence;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class ElementSequence extends Expression {

    public final ArrayList<Expression> elements;
    
    /**
     * The given list is kept rather than copied and is trimmed to its size, so the caller's list
     * is shared.
     */
    public ElementSequence(ArrayList<Expression> elements) {
        this.elements = elements;
        elements.trimToSize();
    }

    /**
     * Rejects indexes at or past the size, and any index when elements is null.
     */
    private void checkIndex(int idx) {
        if(elements == null || idx >= elements.size()) {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public int size() {
        return elements != null ? elements.size() : 0;
    }
    
    @Override
    public TemplateConstant getValueAt(int idx) {
        checkIndex(idx);
        return TemplateConstant.ITEM;
    }
    
    @Override
    public Object get(int idx) {
        checkIndex(idx);
        return elements.get(idx);
    }
    
    @Override
    public CountryFactoryHolder evaluate(Environment env) throws TemplateException {
        SimpleSequence result = new SimpleSequence(elements.size());
        for (Expression e : elements) {
            // Elements are evaluated in order. Each value is checked unless an environment is
            // given and env.w0() is true.
            CountryFactoryHolder elem = e.eval(env);
            if (env == null || !env.w0()) {
                e.checkValue(elem, env);
            }
            result.add(elem);
        }
        return result;
    }

    @Override
    public Expression substitute(String var, Expression fallbackValue, Expression.ReplacementState replacementState) {
        // Shallow-clones the list and replaces each entry through the iterator. This sequence and
        // its elements stay unchanged, and the new sequence gets the replaced copies.
        ArrayList clonedElements = (ArrayList)this.elements.clone();
        ListIterator it = clonedElements.listIterator();
        while(it.hasNext()) {
            it.set(((Expression)it.next()).copyWithReplacement(var, fallbackValue, replacementState));
        }
        return new ElementSequence(clonedElements);
    }

    @Override
    public boolean isConstant() {
        // A cached constant value returns early. Otherwise the sequence is constant only if every
        // element is, so an empty sequence counts as constant.
        if(constantValue != null) {
            return true;
        }
        for(int i=0; i<elements.size(); i++) {
            if(!elements.get(i).isConstant()) {
                return false;
            }
        }    
        return true;
    }
    
    public TemplateSequenceModel evaluateImports(Environment env) throws TemplateException {
        // The whole sequence is evaluated first and must yield a TemplateSequenceModel. Its item
        // at the same index is used for each element that is not an InterpolatedStringExpression.
        TemplateSequenceModel importMappings = (TemplateSequenceModel) eval(env);
        SimpleSequence result = new SimpleSequence(importMappings.size());
        for(int i=0; i<elements.size(); i++) {
            Object elem = elements.get(i);
            if (elem instanceof InterpolatedStringExpression) {
                InterpolatedStringExpression impExpr = (InterpolatedStringExpression) elem;
                String libName = impExpr.getAsString();
                try {
                    // String elements are imported as libraries by name through env.F3. An
                    // IOException becomes a template exception that quotes the library name.
                    result.add(env.F3(libName, null));
                } catch (IOException e) {
                    throw new _MiscTemplateException(impExpr,
                            new Object[] { "Couldn't import library ",
                                    new QuotedValue(libName), ": ",
                                    new ExceptionMessage(e) });
                }
            } else {
                result.add(importMappings.get(i));
            }
        }
        return result;
    }
    
    public List evaluateList(Environment env) throws TemplateException {
        // Sizes 0 and 1 return immutable lists, so callers must not add to the result; one
        // element, for example, yields a singleton list.
        switch(elements.size()) {
        case 0: return Collections.EMPTY_LIST;
        case 1: return Collections.singletonList(elements.get(0).eval(env));
        default:
            List results = new ArrayList(elements.size());
            for (ListIterator it = elements.listIterator(); it.hasNext();) {
                results.add(((Expression) it.next()).eval(env));
            }
            return results;
        }
    }

    public List evaluateValues(Environment env) throws TemplateException {
        // Same shape as evaluateList, but each element goes through evalValue instead of eval.
        switch(elements.size()) {
        case 0: return Collections.EMPTY_LIST; 
        case 1: return Collections.singletonList(elements.get(0).evalValue(env));
        default:
            List results = new ArrayList(elements.size());
            for (ListIterator it = elements.listIterator(); it.hasNext();) {
                results.add(((Expression) it.next()).evalValue(env));
            }
            return results;
        }
    }

    @Override
    public String getCanonicalForm() {
        // Elements rendering as 1 and x give [1, x], and no elements give [].
        StringBuilder buf = new StringBuilder("[");
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            buf.append(elements.get(i).getCanonicalForm());
            if (i != size - 1) {
                buf.append(", ");
            }
        }
        buf.append("]");
        return buf.toString();
    }

    @Override
    public String getDescription() {
        return "[...]";
    }


}
