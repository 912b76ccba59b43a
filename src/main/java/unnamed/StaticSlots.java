package unnamed;

/**
 * The composable lambdas the organisation switcher keeps as single instances (ComposeUiKt2):
 * buttonContent, the confirm button's label, and collapsedContent, the header's collapsed section.
 * They capture nothing and their bodies are not in the first commit, so they emit nothing.
 */
public final class StaticSlots extends BodilessSlotLambda {
    /** The confirm button's label. */
    public static final ComposableLambdaHolder buttonContent = holder("buttonContent");

    /** The header's collapsed section. */
    public static final ComposableLambdaHolder collapsedContent = holder("collapsedContent");

    /** The name of the shared instance this lambda is. */
    public final String name;

    private StaticSlots(String name) {
        this.name = name;
    }

    /**
     * The shared instance called name. The group key the app's build gave it is not in the first
     * commit; the hash of its qualified name stands in for it.
     */
    private static ComposableLambdaHolder holder(String name) {
        int key = ("StaticSlots." + name).hashCode();
        return new ComposableLambdaHolder(key, new StaticSlots(name), false);
    }
}
