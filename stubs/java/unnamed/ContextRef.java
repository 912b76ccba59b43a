// Stand-in for androidx.activity.contextaware.ContextAwareHelper's context field, under the name
// the files use.
package unnamed;

import android.content.Context;

/** The available context, or null before onCreate and after destroy. */
public final class ContextRef {
    public Context ref;
}
