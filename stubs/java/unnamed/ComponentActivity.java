// Stand-in for androidx.activity.ComponentActivity, under the name the files use.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An activity with what components need from it: a lifecycle that follows the activity's
 * callbacks, a saved-state registry that providers write into when instance state is saved and
 * that hands the restored bundles back by key, instances kept across configuration changes, and
 * a back handler that gets back presses before the activity finishes.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewTreeTagOwner {
    private static final String SAVED_STATE_KEY = "unnamed.ComponentActivity.savedState";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, false);
    private final CallbackHolder backHandler = new CallbackHolder();
    private final LinkedHashMap<String, SavedStateProvider> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    private InstanceStore instanceStore;
    private ComponentContext rootContext;
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private CallbackRegistry viewModelStore;

    /** The activity's lifecycle, under the field name the files read. */
    public final LifecycleRegistry a = lifecycleRegistry;
    /** The saved-state controller; its b is this activity's saved-state registry. */
    public final SavedStateController d = new SavedStateController(this);
    /** The result registry, under the field name the files read. */
    public final ActivityResultRegistry h = activityResultRegistry;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** The back handler that back presses go to first. */
    public CallbackHolder getBackHandler() {
        return backHandler;
    }

    /** The back handler, under the name the files call: callbacks attached to it get back presses. */
    public CallbackHolder e() {
        return backHandler;
    }

    /** Instances kept across configuration changes; destroyed when the activity finishes. */
    public InstanceStore getInstanceStore() {
        if (instanceStore == null) {
            Object retained = retainedPart(0);
            instanceStore = retained instanceof InstanceStore ? (InstanceStore) retained : new InstanceStore();
        }
        return instanceStore;
    }

    /**
     * The view model store kept across configuration changes (the files' name i()); its view
     * models are cleared when the activity finishes.
     */
    public CallbackRegistry i() {
        if (viewModelStore == null) {
            Object retained = retainedPart(1);
            viewModelStore = retained instanceof CallbackRegistry ? (CallbackRegistry) retained : new CallbackRegistry();
        }
        return viewModelStore;
    }

    /** Part index of what the previous instance retained ({instance store, view model store}). */
    private Object retainedPart(int index) {
        Object retained = getLastNonConfigurationInstance();
        return retained instanceof Object[] ? ((Object[]) retained)[index] : null;
    }

    /** Result registrations of this activity: answers to launched activities go to their callbacks. */
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Takes the bundle saved under key by the previous instance, once. */
    public Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Registers provider to write the bundle kept under key when state is saved. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (savedStateProviders.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        savedStateProviders.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        savedStateProviders.remove(key);
    }

    /**
     * The root component context: this activity's lifecycle and back handler, the retained
     * instance store, and a state keeper restored from the saved state and saved with it. Made
     * once per activity instance.
     */
    public ComponentContext defaultComponentContext() {
        if (rootContext == null) {
            Bundle saved = consumeRestoredState(StateSaveCallback.KEY);
            StateKeeper stateKeeper = new StateKeeper(StateSaveCallback.restore(saved));
            registerSavedStateProvider(StateSaveCallback.KEY, new StateSaveCallback(stateKeeper));
            rootContext = new DefaultComponentContext(backHandler, lifecycleRegistry, getInstanceStore(), stateKeeper);
        }
        return rootContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (instanceStore != null && !isChangingConfigurations()) {
            instanceStore.destroy();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clearAll();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle states = new Bundle();
        if (restoredState != null) {
            // State nobody consumed yet is kept for the next instance.
            states.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : savedStateProviders.entrySet()) {
            states.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(SAVED_STATE_KEY, states);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[] {instanceStore, viewModelStore};
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backHandler.back()) {
            super.onBackPressed();
        }
    }
}
