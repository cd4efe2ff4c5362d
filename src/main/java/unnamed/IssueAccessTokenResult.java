/*
 * Holds an access token together with the permission names granted with it; equality and hashing
 * cover both fields, and the string form hides the token.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public final class IssueAccessTokenResult {

    @NonNull
    public final AccessToken2 accessToken;

    @NonNull
    public final List<String> permissions;

    public IssueAccessTokenResult(
            @NonNull final AccessToken2 accessToken,
            @NonNull final List<String> permissions
    ) {
        this.accessToken = accessToken;
        // The unmodifiable view still reflects later changes made through the caller's own list;
        // it blocks changes only through this field.
        this.permissions = Collections.unmodifiableList(permissions);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }

        final IssueAccessTokenResult other = (IssueAccessTokenResult) obj;

        return this.accessToken.equals(other.accessToken) &&
            this.permissions.equals(other.permissions);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal results always share a hash.
        return 31 * this.accessToken
            .hashCode() + this.permissions
            .hashCode();
    }

    @Override
    public final String toString() {
        // The token is printed as a fixed mask so logging a result never shows it.
        return "IssueAccessTokenResult{" +
            "accessToken=" +
            "#####" +
            ", permissions=" +
            this.permissions +
            '}';
    }
}
