/*
 * Holds, in final fields, one page's news models and its footer notice; NewsRepository leaves the
 * text null for the all-news list.
 */
package unnamed;

import com.ixdevex.uplive.main.news.model.NewsModel;

import java.util.List;

/**
 * A page of the news list: its news and the server's notice shown in the list's footer (none for
 * the list of all news).
 */
public class NewsListResult {
    private final List<NewsModel> list;
    private final String text;

    public NewsListResult(List<NewsModel> list, String text) {
        this.list = list;
        this.text = text;
    }

    public List<NewsModel> getList() {
        return list;
    }

    public String getText() {
        return text;
    }
}
