package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code DismissRenewalAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class DismissRenewalAction {
    public static final DismissRenewalAction INSTANCE = new DismissRenewalAction();

    private DismissRenewalAction() {
    }

    @Override
    public String toString() {
        return "DismissRenewalAction";
    }
}
