/*
 * Contract for computing an int from a Bundle and a Context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public interface BundleIntResolver {
  int resolveInt(Bundle bundle, Context context);
}
