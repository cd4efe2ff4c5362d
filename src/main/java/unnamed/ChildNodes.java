/*
 * A bare holder exposing a mutable public list of child nodes.
 */
package unnamed;

import java.util.List;

public class ChildNodes {
	public List<ChildNode> nodes;
}
