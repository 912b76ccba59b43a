/*
 * Lifecycle callbacks for one screen, with behaviour set by variant. In variant 0, logScreenView
 * reports a screen-view event to the host's analytics and sends SubmitEvent. In every other
 * variant, onCancel sends CancelEvent. The remaining callbacks do nothing in any variant.
 */
package unnamed;

public final class ScreenEventHandler implements LifecycleObserverCallbacks {
    public final int variant;
    public final ScreenHost host;

    /**
     * Only variant and host are stored. The host supplies both the analytics object and the events
     * channel used below.
     */
    public ScreenEventHandler(LifecycleRegistry lifecycleRegistry, ScreenHost screenHost, int i) {
        this.variant = i;
        this.host = screenHost;
    }

    private final void detach() {
    }

    private final void dispose() {
    }

    private final void finish() {
    }

    private final void prepare() {
    }

    private final void release() {
    }

    private final void reset() {
    }

    private final void restore() {
    }

    private final void save() {
    }

    private final void attach() {
    }

    private final void refresh() {
    }

    @Override
    public final void onCancel() {
        switch (this.variant) {
            case 0:
                break;
            default:
                this.host.events.send(CancelEvent.INSTANCE);
                break;
        }
    }

    @Override
    public final void onCreate() {
        switch (this.variant) {
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.variant) {
        }
    }

    @Override
    public final void onStart() {
        switch (this.variant) {
            case 0:
                break;
        }
    }

    @Override
    public final void onStop() {
        switch (this.variant) {
            case 0:
                break;
        }
    }

    @Override
    public final void logScreenView() {
        switch (this.variant) {
            case 0:
                // The report comes before the send, so the screen view is recorded before
                // SubmitEvent reaches the host's events.
                MultiKindHandler.reportMessage(this.host.analytics, "cabinet_add_second_factor_screen");
                this.host.events.send(SubmitEvent.INSTANCE);
                break;
        }
    }
}
