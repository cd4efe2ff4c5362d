/*
 * A URL rule that can also pull a map of query parameters out of a URL.
 */
package unnamed;

import java.util.Map;

public interface ParamUrlRule extends UrlRule {
    Map<String, String> getQueryParams(String url);
}
