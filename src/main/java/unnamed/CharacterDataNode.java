/*
 * Wraps a DOM text or comment node as a template scalar whose string is the node's character data,
 * with a name telling the two apart.
 */
package unnamed;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;

public class CharacterDataNode extends NodeModel
implements TemplateScalarModel {
	
	public CharacterDataNode(CharacterData node) {
		super(node);
	}
	
	@Override
    public String getAsString() {
		return ((CharacterData) node).getData();
	}
	
	@Override
    public String getNodeName() {
		
		return node instanceof Comment ? "@comment" : "@text";
		
	}
	
	@Override
    public boolean isEmpty() { return true; }

}
