package unnamed;

/**
 * The composable lambdas the app keeps as single instances for its details screens: content and
 * infoContent, the slots UiComponents' details and information screens hand to the child stack,
 * and topBar, the slot ComposeUiKt2 hands to LayoutKit.detailsScreen. They capture nothing and their bodies are not in the first commit, so
 * they emit nothing.
 */
public final class DetailsSlots extends BodilessSlotLambda {
    /** The details screen slot UiComponents passes. */
    public static final ComposableLambdaHolder content = holder("content");

    /** The information screen slot UiComponents passes. */
    public static final ComposableLambdaHolder infoContent = holder("infoContent");

    /** The details screen top bar ComposeUiKt2 passes. */
    public static final ComposableLambdaHolder topBar = holder("topBar");

    /** The name of the shared instance this lambda is. */
    public final String name;

    private DetailsSlots(String name) {
        this.name = name;
    }

    /**
     * The shared instance called name. The group key the app's build gave it is not in the first
     * commit; the hash of its qualified name stands in for it.
     */
    private static ComposableLambdaHolder holder(String name) {
        int key = ("DetailsSlots." + name).hashCode();
        return new ComposableLambdaHolder(key, new DetailsSlots(name), false);
    }
}
