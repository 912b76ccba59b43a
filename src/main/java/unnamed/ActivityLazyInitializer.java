package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import ru.brirolor.logistics.MainActivity;

/**
 * Builds one of MainActivity's three lazy values on first use; the index picks which: 0 the view
 * model kept across recreation (ScopeViewModel, in the activity's retained instance store), 1 the
 * work manager that runs the background workers, 2 the deep link router (from Koin).
 */
public final class ActivityLazyInitializer implements Function0 {
    /** Key of the view model in the retained instance store. */
    public static final String VIEW_MODEL_KEY = "ru.brirolor.logistics.MainActivity.ScopeViewModel";

    public final MainActivity activity;
    public final int index;

    public ActivityLazyInitializer(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                // Kept in the activity's view model store, so it outlives recreation and is
                // cleared when the activity finishes.
                CallbackRegistry store = activity.i();
                Object kept = store.entries.get(VIEW_MODEL_KEY);
                if (kept == null) {
                    kept = new ScopeViewModel();
                    store.entries.put(VIEW_MODEL_KEY, kept);
                }
                return kept;
            }
            case 1:
                return WorkerRegistry.getInstance(activity.getApplicationContext());
            case 2:
                // Koin must have been started (App.onCreate does it before any activity exists).
                // The deep-link parser is the sign gateway, which Koin registers as ProfileSettings
                // (SwitchedFunction kind 22); no definition names DeepLinkProvider.
                return GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(ProfileSettings.class), null, null);
            default:
                throw new IllegalArgumentException("No lazy value at index " + index);
        }
    }
}
