/*
 * Plain mutable holder with public fields, filled by the reporting controller.
 */
package unnamed;

/** What a stream controller reports of its conference: the CDN address and this user's sound level. */
public class ConferenceStats {
    public String cdnUrl;
    public float soundLevel;
}
