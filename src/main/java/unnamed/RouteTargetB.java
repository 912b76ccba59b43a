package unnamed;

/**
 * A cabinet start destination ActionHandler3 opens the cabinet route with; placeholder: no file
 * shows which destination it is.
 */
public final class RouteTargetB implements LoginSerializable {
    public static final RouteTargetB INSTANCE = new RouteTargetB();

    private RouteTargetB() {
    }
}
