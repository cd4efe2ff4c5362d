/*
 * A trie node that maps characters to child nodes and keeps a sorted set of strings. Depth 0 marks
 * a root, and only a root falls back to itself when a character has no child. Children are created
 * on demand by getOrCreateChild, which uses an exact lookup and gives each new child a depth one
 * more than its parent.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * 字典树节点：按字符保存子节点，并可在节点上保存一组字符串值。
 * 深度为0的节点是根节点。
 */
public class TrieNode {

    /**
     * 按字符保存的子节点
     */
    private Map<Character, TrieNode> children;

    /**
     * Stays null until setParent is called; getOrCreateChild does not set it.
     */
    private TrieNode parent;

    /**
     * 此节点保存的值，首次添加时创建
     */
    private Set<String> values;

    /**
     * 获取父节点
     *
     * @return 父节点
     */
    public TrieNode getParent() {
        return parent;
    }

    private final int depth;

    /**
     * Root节点。只有根节点上指向自身，其他节点为空
     */
    private final TrieNode root;

    public int getDepth() {
        return this.depth;
    }

    /**
     * 创建一个新的TrieNode。
     */
    public TrieNode() {
        this(0);
    }

    /**
     * 使用指定的深度创建一个新的TrieNode。
     */
    public TrieNode(int depth) {
        this.children = new HashMap<Character, TrieNode>();
        this.parent = null;
        this.values = null;
        this.depth = depth;
        // Any node built with depth 0 becomes its own root, so both new TrieNode() and new
        // TrieNode(0) make roots.
        this.root = depth == 0 ? this : null;
    }

    /**
     * 查找给定字符的子节点
     *
     * @param character 要查找孩子表示的字符
     * @param isExact   false：没有找到且本节点为根时，返回根自身
     * @return 与给定字符相关的TrieNode，如果没有找到，则为null
     */
    private TrieNode findChild(Character character, boolean isExact) {
        TrieNode child = this.children.get(character);
        // Fallback applies only on a root: at depth 0 a missing character returns this node, while
        // deeper nodes return null.
        if (!isExact && child == null && root != null)
            child = root;
        return child;
    }

    /**
     * 将给定的值添加到此节点保存的值中。
     *
     * @param value 添加到这个节点的值
     */
    public void addValue(String value) {
        // Values live in a TreeSet, so they stay sorted and duplicates collapse; for example,
        // adding "b", "a", "b" leaves [a, b]. A null value throws NullPointerException.
        if (this.values == null)
            this.values = new TreeSet<String>();
        this.values.add(value);
    }

    /**
     * 将给定的值添加到此节点保存的值中。
     *
     * @param values 添加到这个节点的值。
     */
    public void addValues(Collection<String> values) {
        for (String value : values)
            this.addValue(value);
    }

    /**
     * 获取给定字符的子节点，如果没有的话创建新的子节点。
     *
     * @param character 需要的子节点的字符。
     * @return 与给定字符关联的子节点。
     */
    public TrieNode getOrCreateChild(Character character) {
        // The exact lookup is required here. The falling-back lookup would return the root itself
        // for a missing character, and no child would ever be created under the root.
        TrieNode result = this.getChildOrFallback(character);
        if (result == null) {
            result = new TrieNode(this.depth + 1);
            this.children.put(character, result);
        }
        return result;
    }

    /**
     * 返回这个节点保存的值。
     * （还没有添加过值时返回空集合）
     *
     * @return 节点保存的值。
     */
    public Collection<String> getValues() {
        // Before any addValue this is an immutable empty list; afterwards it is the live set
        // itself, so later additions show through.
        if (this.values == null)
            return Collections.emptyList();
        return this.values;
    }

    /**
     * 返回此节点的子节点集。
     *
     * @return 子节点
     */
    public Collection<TrieNode> getChildren() {
        // Live view of the map: later changes to children show through, and removing from it
        // removes the child.
        return this.children.values();
    }

    /**
     * 返回子节点对应的字符集。
     *
     * @return 子节点的键
     */
    public Collection<Character> getKeys() {
        return this.children.keySet();
    }

    /**
     * 查找给定字符的子节点。
     * 如果子节点不存在且本节点为根，返回根自身。
     *
     * @param character 要查找的孩子代表的字符
     * @return 一个与给定字符有关的TrieNode，如果没有被发现，则是空
     */
    public TrieNode getChild(Character character) {
        return this.findChild(character, false);
    }

    /**
     * 只查找给定字符的子节点，不回退到根。
     *
     * @param character 要查找的孩子代表的字符
     * @return 一个与给定字符有关的TrieNode，如果没有被发现，则是空
     */
    public TrieNode getChildOrFallback(Character character) {
        return this.findChild(character, true);
    }

    /**
     * 设置此节点的父节点
     *
     * @param parent 父节点
     */
    public void setParent(TrieNode parent) {
        this.parent = parent;
    }
}
