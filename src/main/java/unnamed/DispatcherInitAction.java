package unnamed;

/** The command a Dispatcher2 is started with (SuspendActionLambda kind 22). */
public final class DispatcherInitAction {
    public static final DispatcherInitAction INSTANCE = new DispatcherInitAction();

    private DispatcherInitAction() {
    }

    @Override
    public String toString() {
        return "DispatcherInitAction";
    }
}
