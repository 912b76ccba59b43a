package unnamed;

/**
 * Composable lambdas the app shares between screens as single instances: closeButtonContent, the
 * content of the close buttons of AppUiUtils and ComposeHelpers7, stackContent, the content
 * AppUiUtils hands to ScreenTextRenderer.render, and the content label's row slots. They capture
 * nothing and their bodies are not in the first commit, so they emit nothing.
 */
public final class SharedComposableLambdas extends BodilessSlotLambda {
    /** The content of the close buttons. */
    public static final ComposableLambdaHolder closeButtonContent = holder("closeButtonContent");

    /** The content of the stack screen. */
    public static final ComposableLambdaHolder stackContent = holder("stackContent");

    /** The leading and the trailing slot of ComposeUiKt.ContentLabel's list row (read through UiElements). */
    public static final ComposableLambdaHolder labelLeadingSlot = holder("labelLeadingSlot");
    public static final ComposableLambdaHolder labelTrailingSlot = holder("labelTrailingSlot");

    /** The name of the shared instance this lambda is. */
    public final String name;

    private SharedComposableLambdas(String name) {
        this.name = name;
    }

    /**
     * The shared instance called name. The group key the app's build gave it is not in the first
     * commit; the hash of its qualified name stands in for it.
     */
    private static ComposableLambdaHolder holder(String name) {
        int key = ("SharedComposableLambdas." + name).hashCode();
        return new ComposableLambdaHolder(key, new SharedComposableLambdas(name), false);
    }
}
