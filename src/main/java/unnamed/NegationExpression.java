/*
 * Boolean NOT node in a template expression tree. It holds one operand, evaluates that operand in
 * the given environment and inverts the result. It exposes the operand as its single parameter, at
 * index 0.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

/**
 * Negates the boolean value of its operand; written as {@code !} in templates.
 */
public final class NegationExpression extends ExpressionBase {
    private final ExprNode operand;

    public NegationExpression(ExprNode operand) {
        this.operand = operand;
    }

    @Override
    public TemplateConstant getParameterType(int index) {
        // Only index 0 exists; any other index throws.
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        return TemplateConstant.OPERAND;
    }

    @Override
    public Object getParameterValue(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        return operand;
    }

    @Override
    public ExprNode copyWithChild(String name, ExprNode newValue, ExprNode.CloneState matcher) {
        // The copy is rebuilt through the operand's copyReplacing, so the named replacement
        // happens inside the operand's subtree.
        return new NegationExpression(operand.copyReplacing(name, newValue, matcher));
    }

    @Override
    public boolean evaluate(Environment env) throws TemplateException {
        return !operand.evaluate(env);
    }

    @Override
    public boolean isLiteralOperand() {
        // Literal exactly when its operand is.
        return operand.isLiteralOperand();
    }

    @Override
    public String toCanonicalString() {
        return "!" + operand.toCanonicalString();
    }

    @Override
    public String getOperatorSymbol() {
        return "!";
    }

    @Override
    public int getPrecedence() {
        return 1;
    }
}
