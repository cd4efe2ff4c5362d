/*
 * Holds string constants for the keys error, error_description, secure_resource, file, image_url,
 * code and msg.
 */
package unnamed;

public class ErrorKeys
{
    public static final String ERROR = "error";
    public static final String ERROR_DESCRIPTION = "error_description";
    public static final String SECURE_RESOURCE = "secure_resource";
    public static final String FILE = "file";
    public static final String IMAGE_URL = "image_url";
    public static final String CODE = "code";
    public static final String MSG = "msg";
}
