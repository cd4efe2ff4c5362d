/*
 * Creates an Intent from a context, a wrapped intent and flags. A single shared factory is reached
 * through InstanceHolder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface IntentFactory {

    Intent createIntent(Context ctx, Intent wrappedIntent, int flags);

    class InstanceHolder {
        /**
         * This field starts as a DefaultIntentFactory, is private, and has no setter in the
         * holder, so getInstance hands every caller this same object.
         */
        private static IntentFactory instance = new DefaultIntentFactory();

        private InstanceHolder() {
        }

        public static IntentFactory getInstance() {
            return instance;
        }

    }
}
