// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider, under the name the files use.
package unnamed;

import android.os.Bundle;

/**
 * Gives the state to keep when its owner saves instance state.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
