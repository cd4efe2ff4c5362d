/*
 * Builds a GET request for the user terms by setting path v1/user/service/terms on the base URI
 * builder.
 */
package unnamed;

import android.net.Uri;

/**
 * Request user terms
 */

public class UserTermsRequest extends BaseRequest {

    @Override
    public Uri.Builder buildUri() {
        return super.buildUri()
                .path("v1/user/service/terms");
    }

    @Override
    public String getMethod() {
        return "GET";
    }

}
