/*
 * Integer message codes shared by the news list page and its presenter.
 */
package unnamed;

/**
 * Messages the news list page sends its presenter: load the first page, load the page after the
 * news id in obj, show the page in obj that was kept.
 */
public class ID {
    /**
     * Same value that the topics page uses for its own load.
     */
    public static final int refresh = 102;
    public static final int loadMore = 103;
    public static final int showCache = 104;
}
