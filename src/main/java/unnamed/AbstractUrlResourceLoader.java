/*
 * Resolves resource names to URLs through the subclass's getUrl and wraps each URL in a
 * UrlResource that carries the cache setting. The Object returned by getResourceStream is a handle
 * that the reader, last-modified and close methods cast back to UrlResource. Those methods
 * therefore accept only handles produced by getResourceStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

public abstract class AbstractUrlResourceLoader implements ResourceLoader {
    private Boolean cacheEnabled;

    /**
     * Turns backslashes into slashes and appends a trailing slash unless the path is empty. For
     * example, "a\b" becomes "a/b/", and "" stays "".
     */
    public static String normalizePath(String path) {
        String newPath = path.replace('\\', '/');

        if (newPath.length() > 0 && !newPath.endsWith("/")) {
            newPath += "/";
        }

        return newPath;
    }

    abstract public URL getUrl(final String resource);

    @Override
    public Object getResourceStream(final String resource) throws IOException {
        URL url = getUrl(resource);
        // A null URL from the subclass yields a null handle rather than an exception. The cache
        // flag is passed as is, even when it is still null.
        return url == null ? null : new UrlResource(url, getCacheEnabled());
    }

    @Override
    public Reader getReader(final Object resourceObject,
                            final String encoding) throws IOException {
        return new InputStreamReader(((UrlResource) resourceObject).getInputStream(), encoding);
    }

    @Override
    public long getLastModified(final Object resourceObject) {
        return ((UrlResource) resourceObject).lastModified();
    }

    @Override
    public void closeResource(final Object resourceObject) throws IOException {
        ((UrlResource) resourceObject).close();
    }

    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(final Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
}
