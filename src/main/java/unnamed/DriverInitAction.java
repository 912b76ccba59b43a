package unnamed;

/** The action the transport order driver presenter is started with (SuspendActionLambda kind 24). */
public final class DriverInitAction {
    public static final DriverInitAction INSTANCE = new DriverInitAction();

    private DriverInitAction() {
    }

    @Override
    public String toString() {
        return "DriverInitAction";
    }
}
