package unnamed;

/**
 * Receives the refresh events of a list: FlowSuspendLambda calls onRefresh for each RefreshEvent,
 * and ComposableLambda binds onRefreshed as the pull-to-refresh callback.
 */
public final class RefreshListener {
    public final KotlinFunction0 onRefresh;

    public RefreshListener(KotlinFunction0 onRefresh) {
        this.onRefresh = onRefresh;
    }

    /** Runs the refresh, as for a collected RefreshEvent. */
    public void onRefreshed() {
        this.onRefresh.invoke();
    }
}
