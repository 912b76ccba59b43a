// Stand-in for the saved-state provider of com.arkivanov.decompose.DefaultComponentContext's
// stateKeeper(), under the name the files use.
package unnamed;

import android.os.Bundle;

/**
 * Saves a StateKeeper into the activity's saved state: the values its suppliers give now are
 * kept in the bundle under STATE_KEEPER_STATE, to be handed to the next StateKeeper.
 */
public final class StateSaveCallback implements SavedStateProvider {
    public static final String KEY = "STATE_KEEPER_STATE";

    public final StateKeeper stateKeeper;
    /** Asked on each save; when it answers false the bundle is left without state. */
    public final kotlin.jvm.functions.Function0<?> isSavingAllowed;

    public StateSaveCallback(StateKeeper stateKeeper) {
        this(null, stateKeeper);
    }

    public StateSaveCallback(kotlin.jvm.functions.Function0<?> isSavingAllowed, StateKeeper stateKeeper) {
        this.isSavingAllowed = isSavingAllowed;
        this.stateKeeper = stateKeeper;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (isSavingAllowed == null || Boolean.TRUE.equals(isSavingAllowed.invoke())) {
            bundle.putSerializable(KEY, stateKeeper.save());
        }
        return bundle;
    }

    /** The state saved by saveState() in bundle, or null when there is none. */
    @SuppressWarnings("deprecation")
    public static SavedComponentState restore(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The one-argument form works on every API level the app supports (26 and up).
        return (SavedComponentState) bundle.getSerializable(KEY);
    }
}
