/*
 * Only stores the context passed in, and subclasses read it through the protected field.
 */
package unnamed;

import android.content.Context;

/**
 * Base of the repositories that talk to the server: holds the context their requests are sent
 * with, which ApiClient2 also uses as the requests' tag.
 */
public class BaseApi {
    protected Context context;

    public BaseApi(Context context) {
        this.context = context;
    }
}
