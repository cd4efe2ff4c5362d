/*
 * Holds an immutable set of four values (an access token, a lifetime in milliseconds, a
 * client-side issue time in milliseconds and a refresh token) and gives them value semantics.
 * equals and hashCode use all four fields, while toString prints the two numbers and masks both
 * token strings.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class AccessToken2 {
    @NonNull
    public final String accessToken;
    public final long expiresInMillis;
    public final long issuedClientTimeMillis;
    @NonNull
    public final String refreshToken;

    public AccessToken2(@NonNull String accessToken, long expiresInMillis, long issuedClientTimeMillis, @NonNull String refreshToken) {
        this.accessToken = accessToken;
        this.expiresInMillis = expiresInMillis;
        this.issuedClientTimeMillis = issuedClientTimeMillis;
        this.refreshToken = refreshToken;
    }

    /**
     * Compares the two long fields before the strings. The exact class comparison means an object
     * of any other class is never equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && AccessToken2.class == o.getClass()) {
            AccessToken2 other = (AccessToken2)o;
            if (this.expiresInMillis != other.expiresInMillis) {
                return false;
            } else if (this.issuedClientTimeMillis != other.issuedClientTimeMillis) {
                return false;
            } else if (!this.accessToken.equals(other.accessToken)) {
                return false;
            } else {
                return this.refreshToken.equals(other.refreshToken);
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int result = this.accessToken.hashCode();
        long value = this.expiresInMillis;
        // Folds the upper 32 bits into the lower ones before the int cast, so a value of 1L << 32
        // contributes 1 rather than 0.
        result =  result * 31 + (int)(value ^ value >>> 32);
        value = this.issuedClientTimeMillis;
        result = result * 31 + (int)(value ^ value >>> 32);
        return result * 31 + this.refreshToken.hashCode();
    }

    public final String toString() {
        return "InternalAccessToken{accessToken='#####', expiresInMillis=" + this.expiresInMillis + ", issuedClientTimeMillis=" + this.issuedClientTimeMillis + ", refreshToken='#####'" + '}';
    }
}
