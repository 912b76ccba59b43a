package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PoaNotSelected.INSTANCE}
 * (SwitchLambda); it carries no data, so it equals only itself.
 */
public final class PoaNotSelected implements PoaChoice {
    public static final PoaNotSelected INSTANCE = new PoaNotSelected();

    private PoaNotSelected() {
    }

    @Override
    public String toString() {
        return "PoaNotSelected";
    }
}
