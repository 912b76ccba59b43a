// Stand-in for the activity's lifecycle observer that lets the retained view model forget it.
package unnamed;

/**
 * When the activity is destroyed, clears it from the view model's activityFlow, so the view
 * model (which outlives recreation) holds no destroyed activity between instances.
 */
public final class ActivityReleaseObserver implements LifecycleObserver {
    public final ScopeViewModel viewModel;

    public ActivityReleaseObserver(ScopeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The form the files construct it in: kind 4 of their numbered callbacks is this observer. */
    public ActivityReleaseObserver(int kind, ScopeViewModel viewModel) {
        this(viewModel);
        if (kind != 4) {
            throw new IllegalArgumentException("ActivityReleaseObserver is kind 4, not " + kind);
        }
    }

    @Override
    public void onDestroy() {
        viewModel.activityFlow.l(null);
    }
}
