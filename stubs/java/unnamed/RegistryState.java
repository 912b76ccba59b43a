// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl's state, under the name the files use.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of a saved-state registry: the providers by key (guarded by {@link #lock}), the
 * restored bundle waiting to be consumed, and whether restore has happened and recreation is
 * allowed.
 */
public final class RegistryState {
    public final Object lock = new Object();
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public boolean isRestored;
    public Bundle restoredState;
    public boolean allowRecreate = true;
}
