/*
 * Represents member access by a fixed name on a target expression. Evaluation looks the name up in
 * the target's hash model. The other overrides expose the two operands, rebuild the node with a
 * substituted target, and print it as the target, a dot and the quoted name.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.NonHashException;
import freemarker.template.TemplateException;

public final class DotExpression extends Expression {
    private final Expression target;
    private final String name;

    public DotExpression(Expression target, String name) {
        this.target = target;
        this.name = name;
    }

    @Override
    public TemplateConstant indexValue(int i) {
        return TemplateConstant.of(i);
    }

    @Override
    public Object getOperand(int i) {
        // Index 0 yields the target; any other index, not only 1, yields the name string.
        return i == 0 ? target : name;
    }

    @Override
    public CountryFactoryHolder evaluateTarget(Environment env) throws TemplateException {
        CountryFactoryHolder targetModel = target.evaluate(env);
        if (targetModel instanceof TemplateHashModel) {
            return ((TemplateHashModel) targetModel).get(name);
        }
        // A null target yields null only when env.w0() is true; otherwise it raises
        // NonHashException, like any non-hash value.
        if (targetModel == null && env.w0()) {
            return null;
        }
        throw new NonHashException(target, targetModel, env);
    }


    @Override
    public Expression replaceSubexpression(String name, Expression value, Scope scope) {
        // The parameter name shadows the field, so this.name keeps the member name while only the
        // target is rewritten.
        return new DotExpression(target.replace(name, value, scope), this.name);
    }

    @Override
    public boolean isConstant() {
        return target.isConstant();
    }

    public String getName() {
        return name;
    }

    public boolean isSimpleDotChain() {
        // Recurses through the targets, so a.b.c is true only when the innermost target is an
        // Identifier.
        return target instanceof Identifier || (target instanceof DotExpression && ((DotExpression) target).isSimpleDotChain());
    }

    @Override
    public String getCanonicalForm() {
        return target.getCanonicalForm() + getSeparator() + StringUtil.quote(name);
    }

    @Override
    public String getSeparator() {
        return ".";
    }

    @Override
    public int getPrecedence() {
        return 2;
    }

}
