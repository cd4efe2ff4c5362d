/*
 * Maps a source stream of T to a non-null result of type R.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ValueMapper<T, R> {
    @NonNull
    R apply(@NonNull SourceStream<T> sourceStream);
}
