// Stand-in for the LINE SDK's API result codes.
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS, CANCEL, NETWORK_ERROR, SERVER_ERROR, INTERNAL_ERROR
}
