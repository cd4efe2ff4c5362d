/*
 * Holds two public fields that callers set directly before a request is sent.
 */
package unnamed;

/**
 * What every request model carries: the address it goes to and its method, 1 (a POST of the
 * request body, the default) or 0 (a GET, set by callers that have no request to send).
 */
public class RequestBase<T> {
    public String url;
    public int type = 1;
}
