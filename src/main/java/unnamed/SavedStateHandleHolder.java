/*
 * Exposes a StateHandle as a saved-state and lifecycle owner. Map-style calls go straight to the
 * handle, while the LifecycleRegistry and SavedStateRegistryController are created on first need.
 * Registry state lives in the handle under a single key: it is restored in the constructor when a
 * Bundle is present there, and a callback is registered for that key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHandleHolder implements SavedStateOwner, TransactionProvider {
    private static final String SAVED_COMPONENT_KEY = "androidx.savedstate.SavedStateRegistry";
    public final StateHandle savedStateHandle;
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateRegistryController savedStateRegistryController;

    public SavedStateHandleHolder(StateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        Object savedComponent = savedStateHandle.get(SAVED_COMPONENT_KEY);
        // Anything other than a Bundle under the key, including null, means nothing is restored
        // and the controller is left for getTransaction to create.
        Bundle action = savedComponent instanceof Bundle ? (Bundle) savedComponent : null;
        if (action != null && this.savedStateRegistryController == null) {
            SavedStateBridge bridge = new SavedStateBridge(this, new SavedStateCallback(20, this));
            (this.savedStateRegistryController = new SavedStateRegistryController(bridge)).performRestore(action);
        }

        // Registered even when nothing was restored, so the key gets a provider on every
        // construction.
        SavedStateCallback stateProvider = new SavedStateCallback(18, this);
        this.savedStateHandle.registerCallback(SAVED_COMPONENT_KEY, stateProvider);
    }


    @Override
    public final OffsetHolder registerCallback(String str, Supplier supplier) {
        return this.savedStateHandle.registerCallback(str, supplier);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.savedStateHandle.containsKey(obj);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, false);
        }
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        return lifecycle;
    }

    @Override
    public final Map getAll() {
        return this.savedStateHandle.getAll();
    }

    @Override
    public final Object get(String key) {
        return this.savedStateHandle.get(key);
    }

    @Override
    public final MultiStateHolder getTransaction() {
        // Without a Bundle at construction, the controller is first built here and performRestore
        // runs with null.
        if (this.savedStateRegistryController == null) {
            SavedStateCallback owner = new SavedStateCallback(20, this);
            this.savedStateRegistryController = new SavedStateRegistryController(new SavedStateBridge(this, owner));
            this.savedStateRegistryController.performRestore(null);
        }
        SavedStateRegistryController controller = this.savedStateRegistryController;
        return controller.savedStateRegistry;
    }
}
