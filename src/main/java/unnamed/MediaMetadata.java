/*
 * Mutable holder for a media item's title, artist, album, length and enabled flag, reachable both
 * through public fields and through plain getters and setters with no checks.
 */
package unnamed;

public class MediaMetadata {
    public long length;
    public String title;

    public String artist;
    public String album;

    /**
     * Starts false, just as length starts at zero and the strings at null, until a setter or a
     * direct field write changes it.
     */
    public boolean enabled;

    public String getTitle() {
        return title;
    }

    public long getLength() {
        return length;
    }

    public String getAlbum() {
        return album;
    }

    public String getArtist() {
        return artist;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }
}
