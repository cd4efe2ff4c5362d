/*
 * Describes one page by title and URL, along with a page number and the page's items; the
 * constructor starts the item list empty so callers can add to it directly, and leaves pageNumber
 * at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 每个页面描述
 *
 */
public final class Page {

    /**
     * 标题
     */
    public String title;
    /**
     * url
     */
    public String url;

    /**
     * 当前页面条目
     */
    public List<PageItem> items;
    /**
     * 页码
     */
    public int pageNumber;

    public Page(String title, String url) {
        this.title = title;
        this.url = url;
        this.items = new ArrayList<>();
    }

}
