// Stand-in for androidx.savedstate.SavedStateReader's bundle getter, under the name the files use.
package unnamed;

import android.os.Bundle;

/**
 * Reads nested bundles out of a saved-state bundle.
 */
public final class SavedStateBundles {
    private SavedStateBundles() {
    }

    /** Returns the bundle under the key; throws when there is none. */
    public static Bundle requireBundle(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
