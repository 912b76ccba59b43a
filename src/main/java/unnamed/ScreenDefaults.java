package unnamed;

/**
 * The composable lambda the app keeps as a single instance for its top bar screens:
 * defaultInsets, the content slot UiUtils.showTopBarScreen hands to the child stack. It captures
 * nothing and its body is not in the first commit, so it emits nothing.
 */
public final class ScreenDefaults extends BodilessSlotLambda {
    /** The top bar screen's content slot. */
    public static final ComposableLambdaHolder defaultInsets =
            new ComposableLambdaHolder("ScreenDefaults.defaultInsets".hashCode(), new ScreenDefaults(), false);

    private ScreenDefaults() {
    }
}
