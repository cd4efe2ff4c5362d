/*
 * Declares what a listener exposes about content tagging: whether content is tagged, the tag id,
 * and the tag's parameters.
 */
package unnamed;

import java.util.Map;

public interface BaseListener {

    /**
     * entity content tag id key
     */
    String CONTENT_TAG_ID_KEY = "entityContentTagId";

    boolean isContentTagged();

    String getContentTagId();

    Map<String, String> getContentTagParams();

}
