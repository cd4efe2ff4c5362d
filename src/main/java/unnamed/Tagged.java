package unnamed;

/**
 * An annotation carrying a single string value.
 */
public @interface Tagged {
    String value();
}
