/*
 * An XPath binary expression for inequality: it hands itself to the visitor for dispatch and
 * prints with the "!=" operator.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class NotEqualsExpression extends BinaryExpression {
    public NotEqualsExpression(String s) {
        super(s);
    }

    @Override
    public void accept(XPathVisitor xPathVisitor) throws XPathException {
        xPathVisitor.visit(this);
    }

    @Override
    public String toString() {
        return formatExpression("!=");
    }
}
