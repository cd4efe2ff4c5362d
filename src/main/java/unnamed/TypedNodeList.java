/*
 * Keeps an ordered list of XML nodes and text strings, recording an integer type for each node.
 * Types sit in a hashtable keyed by the node's identity hash code, so typeOf finds what addNode
 * stored. Text entries carry no type. toString walks the list in insertion order, rendering each
 * node as XML followed by its type.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class TypedNodeList {

	/**
	 * Shared boxes for types 1 to 10, which addNode reuses; any other type gets a fresh Integer.
	 */
	private static final Integer TYPE_1 = new Integer(1);
	private static final Integer TYPE_2 = new Integer(2);
	private static final Integer TYPE_3 = new Integer(3);
	private static final Integer TYPE_4 = new Integer(4);
	private static final Integer TYPE_5 = new Integer(5);
	private static final Integer TYPE_6 = new Integer(6);
	private static final Integer TYPE_7 = new Integer(7);
	private static final Integer TYPE_8 = new Integer(8);
	private static final Integer TYPE_9 = new Integer(9);
	private static final Integer TYPE_10 = new Integer(10);

	private final Vector nodes = new Vector();

	private Hashtable nodeTypes = new Hashtable();

    /**
     * Keys by identity hash code rather than equals, so adding the same node object again
     * overwrites its earlier type.
     */
    private static Integer identityKey(XmlNode element) {
        return new Integer(System.identityHashCode(element));
    }

    public void addNode(XmlNode node, int type) {
        nodes.addElement(node);
        Integer typeInteger;
        switch (type) {
        case 1:
            typeInteger = TYPE_1;
            break;
        case 2:
            typeInteger = TYPE_2;
            break;
        case 3:
            typeInteger = TYPE_3;
            break;
        case 4:
            typeInteger = TYPE_4;
            break;
        case 5:
            typeInteger = TYPE_5;
            break;
        case 6:
            typeInteger = TYPE_6;
            break;
        case 7:
            typeInteger = TYPE_7;
            break;
        case 8:
            typeInteger = TYPE_8;
            break;
        case 9:
            typeInteger = TYPE_9;
            break;
        case 10:
            typeInteger = TYPE_10;
            break;
        default:
            typeInteger = new Integer(type);
        }
        nodeTypes.put(identityKey(node), typeInteger);
    }
    
    public void addText(String text) {
        nodes.addElement(text);
    }

    public Enumeration elements() {
        return nodes.elements();
    }
    
    public int typeOf(XmlNode node) {
        // Unboxing a missing entry throws NullPointerException, so only nodes passed to addNode
        // can be asked about.
        return ((Integer) nodeTypes.get(identityKey(node))).intValue();
    }
    
    public void clear() {
        nodes.removeAllElements();
        nodeTypes.clear();
    }
    
    public String toString() {
        try {
            StringBuffer buf = new StringBuffer("{ ");
            Enumeration e = nodes.elements();
            while (e.hasMoreElements()) {
                Object o = e.nextElement();
                if (o instanceof String) {
                    buf.append("String(" + o + ") ");
                    continue;
                }
                XmlNode node = (XmlNode) o;
                // A node with no stored type prints as null here instead of failing.
                buf.append("Node(" + node.toXml() + ")" +
                        "[" + nodeTypes.get(identityKey(node)) + "] ");
            }
            buf.append("}");
            return buf.toString();
        } catch (IOException ioe) {
            return ioe.toString();
        }
    }
}
