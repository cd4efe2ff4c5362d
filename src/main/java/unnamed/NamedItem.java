package unnamed;

/**
 * Named item
 */

public interface NamedItem {

    /**
     * 名称
     */
    String getName();
}
