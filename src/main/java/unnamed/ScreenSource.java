package unnamed;

/**
 * The screen source a ScreenStateHolder holds; SignGatewayCallbacks passes its shared instance to
 * a store as a value. No file reads a member of it, so it declares none.
 */
public class ScreenSource {
    public static final ScreenSource INSTANCE = new ScreenSource();
}
