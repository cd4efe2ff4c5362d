/*
 * Represents a logical AND of two operand expressions in the template expression tree. Evaluation,
 * literal checks, cloning and canonical text each combine the left and right operands.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

/**
 * AST expression node: Logical AND.
 */
public final class AndExpression extends ExpressionBase {

    private final Expression left;
    private final Expression right;

    public AndExpression(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    /**
     * Index 0 gives the left operand and 1 the right; any other index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Object getParameterValue(int idx) {
        switch (idx) {
            case 0:
                return left;
            case 1:
                return right;
            default:
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public TemplateConstant getParameterRole(int idx) {
        return TemplateConstant.of(idx);
    }

    /**
     * Java's && short-circuits, so the right operand is never evaluated, and none of its errors
     * can surface, when the left one yields false.
     */
    @Override
    public boolean evalToBoolean(Environment env)
            throws TemplateException {
        return left.evalToBoolean(env) && right.evalToBoolean(env);
    }

    /**
     * Counts as literal when a replacement is set on this node, or when both operands are literal;
     * one non-literal side makes the whole expression non-literal.
     */
    @Override
    public boolean isLiteral() {
        return (this.replacement != null) || (left.isLiteral() && right.isLiteral());
    }

    /**
     * Both operands are cloned with the same replacementState, so replacements made on the left
     * are seen while cloning the right.
     */
    @Override
    public Expression deepCloneWithIdentifierReplacedInner(String replacedIdentifier,
                                                           Expression replacement, ReplacementState replacementState) {
        return new AndExpression(
                left.deepCloneWithIdentifierReplaced(replacedIdentifier, replacement, replacementState),
                right.deepCloneWithIdentifierReplaced(replacedIdentifier, replacement, replacementState));
    }

    @Override
    public String getCanonicalForm() {
        return left.getCanonicalForm() + " && " + right.getCanonicalForm();
    }

    @Override
    public int getPrecedence() {
        return 2;
    }

    @Override
    public String getOperatorSymbol() {
        return "&&";
    }

}
