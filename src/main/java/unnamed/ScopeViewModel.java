package unnamed;

import java.util.UUID;

/**
 * Outlives activity recreation for the round trips to outside apps (the signature apps the sign
 * gateway opens): activityFlow holds the activity now shown (null between instances), launcherFlow
 * the result launcher that activity registered under key, so that a later activity can release it
 * before registering its own.
 */
public final class ScopeViewModel extends LifecycleViewModel {
    /** The registry key of the result launcher; one per view model, so stable across recreation. */
    public final String key;
    public final MutableStateFlow activityFlow;
    public final MutableStateFlow launcherFlow;

    public ScopeViewModel() {
        this.key = "ScopeViewModel_" + UUID.randomUUID();
        this.activityFlow = new StateFlowOfAllNames(null);
        this.launcherFlow = new StateFlowOfAllNames(null);
    }
}
