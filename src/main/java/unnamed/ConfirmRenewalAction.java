package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ConfirmRenewalAction.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class ConfirmRenewalAction {
    public static final ConfirmRenewalAction INSTANCE = new ConfirmRenewalAction();

    private ConfirmRenewalAction() {
    }

    @Override
    public String toString() {
        return "ConfirmRenewalAction";
    }
}
