/*
 * An expression tree node for the logical or of two subexpressions. It evaluates itself from its
 * two children, renders its canonical text from theirs, and copies itself by asking each child for
 * a copy with an identifier replaced.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

/**
 * Logical "or" of two expressions.
 */
public final class OrExpression extends ExpressionBase {

    private final Expression left;
    private final Expression right;

    public OrExpression(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public TemplateConstant getTemplateValueType(int idx) {
        // The index is passed straight to TemplateConstant.fromInt and does not depend on either
        // operand.
        return TemplateConstant.fromInt(idx);
    }

    @Override
    public Object getChild(int idx) {
        // Children are numbered 0 for left and 1 for right, matching getParameterCount of 2; any
        // other index throws.
        switch (idx) {
            case 0: return left;
            case 1: return right;
            default: throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public Expression deepCopy(String replacedIdentifier, Expression replacement, Expression.ReplacementState replacementState) {
        return new OrExpression(
                this.left.deepCopyWithReplacement(replacedIdentifier, replacement, replacementState),
                this.right.deepCopyWithReplacement(replacedIdentifier, replacement, replacementState));
    }

    @Override
    public boolean evalBoolean(Environment env) throws TemplateException {
        // Java's || short-circuits, so right is evaluated only when left is false; for example, a
        // true left never touches right.
        return this.left.evalBoolean(env) || this.right.evalBoolean(env);
    }

    @Override
    public boolean isConstant() {
        // Because && binds before ||, this is true whenever the node has a parent, and otherwise
        // only when both operands are constant.
        return this.parent != null || this.left.isConstant() && this.right.isConstant();
    }

    @Override
    public String getCanonicalForm() {
        // Operands are joined without parentheses, so left a and right b render as "a || b".
        return left.getCanonicalForm() + " || " + right.getCanonicalForm();
    }

    @Override
    public String getNodeTypeSymbol() {
        return "||";
    }

    @Override
    public int getParameterCount() {
        return 2;
    }
}
