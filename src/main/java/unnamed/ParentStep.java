/*
 * Represents the ".." parent step of a location path as one shared instance. Visitors receive it
 * through accept, and it is not a string-value test.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/**
A single parent ".." step in a location path.
*/
public class ParentStep extends NodeTest {

	public static final ParentStep INSTANCE = new ParentStep();

	private ParentStep() {
	}

	@Override
    public void accept(SessionEventListener eventListener) throws XPathException {
		eventListener.visit(this);
	}

	@Override
    public boolean isStringValue() {
		return false;
	}

	@Override
    public String toString() {
		return "..";
	}
}
