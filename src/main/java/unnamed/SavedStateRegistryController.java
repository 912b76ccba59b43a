// Stand-in for androidx.savedstate.SavedStateRegistryController, under the name the files use.
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Owns an owner's saved-state registry (savedStateRegistry, over a {@link RegistryState}):
 * performRestore hands it the bundle saved earlier, or null when there is none; performSave writes
 * what was restored and not yet consumed, then the state of every registered provider, to a bundle.
 */
public final class SavedStateRegistryController {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final SavedStateBridge owner;
    public final MultiStateHolder savedStateRegistry;
    private final RegistryState state = new RegistryState();

    public SavedStateRegistryController(SavedStateBridge owner) {
        this.owner = owner;
        this.savedStateRegistry = new MultiStateHolder(state);
    }

    /** Restores the registry once, from the bundle performSave wrote earlier. */
    public void performRestore(Bundle savedState) {
        synchronized (state.lock) {
            if (state.isRestored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            state.restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
            state.isRestored = true;
        }
    }

    /** Writes the registry's state to outBundle; nothing is written when there is none. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        synchronized (state.lock) {
            if (state.restoredState != null) {
                components.putAll(state.restoredState);
            }
            for (Map.Entry<String, SavedStateProvider> entry : state.providers.entrySet()) {
                components.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
