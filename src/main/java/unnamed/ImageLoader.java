/*
 * Immutable settings fixed once by the constructor: whether a new photo goes to public storage,
 * and the FileProvider authority used to share its file.
 */
package unnamed;

/**
 * Where the picker's camera puts a new photo: public pictures or the app's own files, and the
 * FileProvider authority that shares it with the camera app.
 */
public class ImageLoader {
    public final boolean isPublic;
    public final String authority;

    public ImageLoader(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
