package unnamed;

/**
 * Maps one SourceStream to a result; both are marked non-null.
 */
public interface ValueMapper<T, R> {
    @NonNull2
    R apply(@NonNull2 SourceStream<T> sourceStream);
}
