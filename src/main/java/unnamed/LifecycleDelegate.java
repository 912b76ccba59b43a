/*
 * Lifecycle observer that turns two lifecycle events into posts on a SignOperationPresenter's
 * signFlowState. The variant, fixed at construction, decides which event is forwarded. Variant 0
 * posts SignFlowBackPressedEvent on back press and ignores stop. Every other variant posts
 * SignFlowStoppedEvent on stop and ignores back press. The remaining callbacks take no action.
 */
package unnamed;

public final class LifecycleDelegate implements LifecycleObserver {
    public final int variant;
    public final SignOperationPresenter presenter;

    /**
     * Only variant 0 is handled specially; every non-zero value behaves the same in onStop and
     * onBackPressed.
     */
    public LifecycleDelegate(LifecycleRegistry lifecycleRegistry, SignOperationPresenter presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    private final void onAttachHook() {
    }

    private final void onConfigHook() {
    }

    private final void onDetachHook() {
    }

    private final void onLowMemoryHook() {
    }

    private final void onPauseHook() {
    }

    private final void onResumeHook() {
    }

    private final void onRestartHook() {
    }

    private final void onSaveHook() {
    }

    private final void onStopHook() {
    }

    private final void onViewHook() {
    }

    @Override
    public final void onCreate() {
        int variant = this.variant;
    }

    @Override
    public final void onDestroy() {
        int variant = this.variant;
    }

    @Override
    public final void onRestart() {
        int variant = this.variant;
    }

    @Override
    public final void onStart() {
        int variant = this.variant;
    }

    @Override
    public final void onStop() {
        switch (this.variant) {
            case 0:
                return;
            default:
                this.presenter.signFlowState.post(SignFlowStoppedEvent.INSTANCE);
                return;
        }
    }

    @Override
    public final void onBackPressed() {
        switch (this.variant) {
            case 0:
                this.presenter.signFlowState.post(SignFlowBackPressedEvent.INSTANCE);
                return;
            default:
                return;
        }
    }
}
