package unnamed;

/**
 * A cabinet start destination ActionHandler3 opens the cabinet route with; placeholder: no file
 * shows which destination it is.
 */
public final class RouteTargetA implements LoginSerializable {
    public static final RouteTargetA INSTANCE = new RouteTargetA();

    private RouteTargetA() {
    }
}
