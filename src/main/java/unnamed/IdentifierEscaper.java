package unnamed;

import freemarker.core.BugException;

public final class IdentifierEscaper {

    private IdentifierEscaper() {
        // Suppreses default constructor, ensuring non-instantiability.
    }

    /**
     * Only these three characters are escaped. Existing backslashes are left as they are.
     */
    private static String escapeSpecial(String name) {
        String newName = XhtmlEscaper.replace(name, "-", "\\-");
        newName = XhtmlEscaper.replace(newName, ".", "\\.");
        newName = XhtmlEscaper.replace(newName, ":", "\\:");
        return newName;
    }

    /**
     * Converts from camel case, like argName, to snake case, like arg_name. Values that are fully lowercase are
     * returned as-is.
     */
    public static String toSnakeCase(String s) {
        // The leading lowercase run is copied unchanged. After it, each ASCII uppercase letter
        // becomes '_' plus its lowercase form, so "argName" gives "arg_name" and "ABC" gives
        // "_a_b_c". Non-ASCII uppercase letters are kept as they are. An empty string is returned
        // as is.
        int i = 0;
        while (i < s.length() && Character.isLowerCase(s.charAt(i))) {
            i++;
        }
        if (i == s.length()) {
            return s;
        } else {
            StringBuilder b = new StringBuilder();
            b.append(s.substring(0, i));
            for (; i < s.length(); i++) {
                char c = s.charAt(i);
                if (IdentifierEscaper.isUpperAscii(c)) {
                    b.append('_').append(Character.toLowerCase(c));
                } else {
                    b.append(c);
                }
            }
            return b.toString();
        }
    }

    /**
     * Returns 11 if the identifier contains an underscore, 12 if it contains an uppercase ASCII letter, 10 otherwise.
     */
    public static int identifierKind(String identifier) {
        // The first underscore or uppercase letter decides the result: "a_B" gives 11 and "aB_c"
        // gives 12.
        for (int i = 0, ln = identifier.length(); i < ln; i++) {
            char c = identifier.charAt(i);
            if (c == '_') {
                return 11;
            } else if (IdentifierEscaper.isUpperAscii(c)) {
                return 12;
            }
        }
        return 10;
    }

    /**
     * Backslash-escapes dashes, dots and colons in the identifier.
     */
    public static String escapeName(String name) {
        return escapeSpecial(name);
    }

    /**
     * Backslash-escapes dashes, dots and colons in the identifier.
     */
    public static String escapeKey(String name) {
        return escapeSpecial(name);
    }

    /**
     * Returns the identifier as is if nothing needs escaping, backslash-escapes it if only dashes, dots or colons
     * need escaping, and quotes it otherwise.
     */
    public static String quoteIfNeeded(String name) {
        // escapeMode is 0, '\\' or '"'. It only moves towards quoting, never back.
        int escapeMode = 0;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // '@' is accepted anywhere, including the first position.
            if ((i == 0 ? XhtmlEscaper.isIdentifierStart(c) : XhtmlEscaper.isIdentifierPart(c)) || c == '@') {
                // leave mode unchanged
            } else if (escapeMode == 0 || escapeMode == '\\') {
                if (c == '-' || c == '.' || c == ':') {
                    escapeMode = '\\';
                } else {
                    // Any other character forces quoting, which overrides backslash escaping. So
                    // "a-b" gives "a\-b" and "a b" is quoted.
                    escapeMode = '"';
                    break;
                }
            }
        }
        switch (escapeMode) {
            case 0:
                return name;
            case '\\':
                return escapeSpecial(name);
            case '"':
                return XhtmlEscaper.quote(name);
            default:
                throw new BugException();
        }
    }

    /**
     * Tells if the character is an uppercase ASCII one.
     */
    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

}
