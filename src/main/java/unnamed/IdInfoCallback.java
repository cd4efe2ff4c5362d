/*
 * Success gives four id strings in one call; failure gives only an integer code.
 */
package unnamed;

/**
 * Receives the advertising and device ids that IdInfoFetcher reads, or the reason it could not.
 */
public interface IdInfoCallback {

    void onResult(String idInfo1, String idInfo2, String idInfo3, String idInfo4);

    void onError(int errCode);
}
