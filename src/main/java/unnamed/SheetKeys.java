package unnamed;

/**
 * The composable lambdas the app keeps as single instances for its slot sheets: primary, the
 * content ComposeHelpers.showSlotContent hands to ModalSlotStates.remember for the slot's sheet. It
 * captures nothing and its body is not in the first commit, so it emits nothing.
 */
public final class SheetKeys extends BodilessSlotLambda {
    /** The content of the slot sheet. */
    public static final ComposableLambdaHolder primary = holder("primary");

    /** The name of the shared instance this lambda is. */
    public final String name;

    private SheetKeys(String name) {
        this.name = name;
    }

    /**
     * The shared instance called name. The group key the app's build gave it is not in the first
     * commit; the hash of its qualified name stands in for it.
     */
    private static ComposableLambdaHolder holder(String name) {
        int key = ("SheetKeys." + name).hashCode();
        return new ComposableLambdaHolder(key, new SheetKeys(name), false);
    }
}
