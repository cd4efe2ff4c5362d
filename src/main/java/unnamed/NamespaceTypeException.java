/*
 * FreeMarker error for a value that should have been a namespace. The message-only constructors
 * pass the environment through. The expression-based ones give the superclass the label
 * "namespace" and expectedTypes, with optional tips, so it can build the type-mismatch
 * description.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.InvalidReferenceException;
import freemarker.core.UnexpectedTypeException;

public class NamespaceTypeException extends UnexpectedTypeException {

    /**
     * Only Environment.Namespace is listed, and all instances share this one array.
     */
    private static final Class[] expectedTypes = {Environment.Namespace.class};

    public NamespaceTypeException(Environment env) {
        // Default message used when the caller supplies none.
        super(env, "Expecting namespace value here");
    }

    public NamespaceTypeException(String message, Environment env) {
        super(env, message);
    }

    public NamespaceTypeException(Environment env, ErrorDescriptionBuilder e) {
        super(env, e);
    }

    public NamespaceTypeException(Expression expected, CountryFactoryHolder found, Environment env) throws InvalidReferenceException {
        super(expected, found, "namespace", expectedTypes, env);
    }

    public NamespaceTypeException(Expression expected, CountryFactoryHolder found, String tip, Environment env) throws InvalidReferenceException {
        super(expected, found, "namespace", expectedTypes, tip, env);
    }

    public NamespaceTypeException(Expression expected, CountryFactoryHolder found, String[] tips, Environment env) throws InvalidReferenceException {
        super(expected, found, "namespace", expectedTypes, tips, env);
    }

}
