/*
 * Base class for a one-argument template built-in that walks its target sequence or collection and
 * applies a handler to each item. If the argument is a lambda, bindParameters fixes the handler at
 * parse time. Otherwise calculateValue evaluates the argument on every call and wraps the result
 * as a directive or method handler. calculateValue chooses an iterator and a shared flag from the
 * target's model type, then passes them with the handler to the subclass's iterate. setTarget
 * marks the target as nested.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.NonMethodException;
import freemarker.core.NonSequenceOrCollectionException;
import freemarker.core.ParseException;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModelException;

import java.util.Collections;
import java.util.List;

public abstract class IteratorBlock extends ParameterizedBuiltIn {

    /**
     * Maps one loop item to a result model. The three implementations below are chosen by the kind
     * of argument.
     */
    public static interface ItemHandler {

        CountryFactoryHolder handle(CountryFactoryHolder loopVar, Environment env) throws TemplateException;
        
    }

    public static class DirectiveItemHandler implements ItemHandler {
        private final TemplateNumericHashModel function;
        
        public DirectiveItemHandler(TemplateNumericHashModel function) {
            this.function = function;
        }
        
        @Override
        public CountryFactoryHolder handle(CountryFactoryHolder loopVar, Environment env) throws TemplateModelException {
            // The argument list always holds exactly one element, the loop item.
            Object result = function.invoke(Collections.singletonList(loopVar));
            if (result instanceof CountryFactoryHolder) {
                return (CountryFactoryHolder) result;
            } else {
                return env.V().d(result);
            }
        }

    }
    
    public static class FunctionItemHandler implements ItemHandler {
        private final FunctionModel function;
        
        public FunctionItemHandler(FunctionModel function) {
            this.function = function;
        }

        @Override
        public CountryFactoryHolder handle(CountryFactoryHolder loopVar, Environment env) throws TemplateException {
            // The lambda is called directly with the item; no argument list is built.
            return function.invokeLambda(loopVar, env);
        }
        
    }
    
    public static class MethodItemHandler implements ItemHandler {
        private final TemplateMethod method;
        private final Expression expression;
        
        public MethodItemHandler(TemplateMethod method, Expression expression) {
            this.method = method;
            this.expression = expression;
        }

        @Override
        public CountryFactoryHolder handle(CountryFactoryHolder loopVar, Environment env) throws TemplateException {
            // The item is paired with the source expression and passed as the only argument.
            ValueWrapper val = new ValueWrapper(loopVar, expression);
            final CountryFactoryHolder retval = env.M3(env, method, Collections.singletonList(val), expression);
            return retval;
        }
        
    }
    /**
     * The single argument expression. It is evaluated on every call unless bodyHandler is already
     * set.
     */
    private Expression sourceExpression;
    // Set at parse time when the argument is a lambda; otherwise resolved per evaluation
    private ItemHandler bodyHandler;
    /**
     * Set only through markNested, when an enclosing built-in makes this block its target.
     */
    private boolean nested;

    public abstract CountryFactoryHolder iterate(TemplateIterator iter, CountryFactoryHolder sourceModel, boolean shared, ItemHandler bodyHandler, Environment env)
            throws TemplateException;

    @Override
    public void setTarget(Expression parent) {
        super.setTarget(parent);
        // Tells the target that another built-in consumes it. A target that is itself an
        // IteratorBlock then wraps its collection iterator in a CollectionIterator.
        parent.markNested();
    }

    /**
     * A cached lambda handler wins. Otherwise the argument is evaluated again.
     * TemplateNumericHashModel is tested before TemplateMethod, so a value that is both gets a
     * DirectiveItemHandler.
     */
    private ItemHandler resolveHandler(Environment env) throws TemplateException {
        if (bodyHandler != null) {
            return bodyHandler;
        }
        CountryFactoryHolder firstOperand = sourceExpression.eval(env);
        if (firstOperand instanceof TemplateNumericHashModel) {
            return new DirectiveItemHandler((TemplateNumericHashModel) firstOperand);
        } else if (firstOperand instanceof TemplateMethod) {
            return new MethodItemHandler((TemplateMethod) firstOperand, sourceExpression);
        } else {
            // Any other value, including null (instanceof fails on null), ends up here.
            throw new NonMethodException(sourceExpression, firstOperand, true, true, null, env);
        }
    }

    @Override
    public void bindParameters(List<Expression> args, ParseToken openParen, ParseToken closeParen) throws ParseException {
        // For example, two arguments fail here before any field is assigned.
        if (args.size() != 1) {
            throw newArgumentCountException("requires exactly 1", openParen, closeParen);
        }
        sourceExpression = (Expression) args.get(0);
        if (sourceExpression instanceof FunctionModel) {
            FunctionModel function = (FunctionModel) sourceExpression;
            // The lambda must declare exactly one parameter, the loop item.
            checkLambdaParamCount(function, 1);
            bodyHandler = new FunctionItemHandler(function);
        }
    }

    @Override
    public void cloneParameters(Expression target, String replacedIdentifier, Expression replacement, Expression.ReplacementState replacementState) {
        IteratorBlock clone = (IteratorBlock) target;
        // The handler is rebuilt around the cloned expression instead of being shared with the
        // original.
        clone.sourceExpression = sourceExpression.deepCloneWithReplacement(replacedIdentifier, replacement, replacementState);
        if (clone.sourceExpression instanceof FunctionModel) {
            clone.bodyHandler = new FunctionItemHandler((FunctionModel) clone.sourceExpression);
        }
    }

    @Override
    public Expression getParameterValue(int idx) {
        if (idx == 0) {
            return sourceExpression;
        }
        // Index 0 is the only valid parameter index.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public List<Expression> getParameterList() {
        return Collections.singletonList(sourceExpression);
    }

    public Expression getSourceExpression() {
        return sourceExpression;
    }

    public final boolean isNested() {
        return nested;
    }

    @Override
    public CountryFactoryHolder calculateValue(Environment env) throws TemplateException {
        CountryFactoryHolder sourceModel = target.eval(env);
        boolean shared;
        TemplateIterator iter;
        // The collection test comes first, so a model that is both a collection and a sequence
        // uses the collection iterator. Its shared flag comes from IterableModel when available;
        // otherwise it is true only if the model is also a sequence.
        if (sourceModel instanceof TemplateCollectionModel2) {
            iter = isNested() ? new CollectionIterator((TemplateCollectionModel2) sourceModel) : ((TemplateCollectionModel2) sourceModel).iterator();
            if (sourceModel instanceof IterableModel) {
                shared =  ((IterableModel) sourceModel).isShared();
            } else {
                shared = sourceModel instanceof TemplateSequenceModel;
            }
        } else if (sourceModel instanceof TemplateSequenceModel) {
            // A plain sequence is read by index and is always treated as shared.
            iter = new SequenceIterator((TemplateSequenceModel) sourceModel);
            shared = true;
        } else {
            throw new NonSequenceOrCollectionException(target, sourceModel, env);
        }
        // The handler is resolved after the target, so the target is evaluated before the
        // argument.
        return iterate(iter, sourceModel, shared, resolveHandler(env), env);
    }

    @Override
    public final void markNested() {
        nested = true;
    }

    @Override
    public int getParameterCount() {
        return 1;
    }

    @Override
    public final boolean supportsLambdaParameter() {
        return true;
    }

}
