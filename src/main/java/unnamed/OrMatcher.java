/*
 * Combines matchers with logical OR. matches returns true at the first child that matches, in the
 * order given, and false only after every child says no. The constructor requires at least one
 * matcher, and an IOException from a child ends the loop and propagates.
 */
package unnamed;

import java.io.IOException;

public class OrMatcher extends Matcher {
    private final Matcher[] matchers;

    public OrMatcher(Matcher... parents) {
        if (parents.length == 0) {
            throw new IllegalArgumentException("Need at least 1 matcher, had 0.");
        } else {
            this.matchers = parents;
        }
    }

    @Override
    public boolean matches(String name, Object object) throws IOException {
        Matcher[] matchers = this.matchers;
        int count = matchers.length;

        for (int i = 0; i < count; ++i) {
            Matcher matcher = matchers[i];
            if (matcher.matches(name, object)) {
                return true;
            }
        }

        return false;
    }
}
