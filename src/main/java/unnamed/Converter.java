package unnamed;

/**
 * Converts a {@link CompletableBase} into a value of type {@code R}.
 */
public interface Converter<R> {
    
    @NonNull2
    R convert(@NonNull2 CompletableBase completableBase);
}
