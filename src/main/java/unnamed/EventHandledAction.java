package unnamed;

/**
 * The loading screen's report that it has handled the event it was shown (LoadingViewModel then republishes its state). It carries no data, so it equals only itself.
 */
public final class EventHandledAction implements LoadingAction {
    public static final EventHandledAction INSTANCE = new EventHandledAction();

    private EventHandledAction() {
    }

    @Override
    public String toString() {
        return "EventHandledAction";
    }
}
