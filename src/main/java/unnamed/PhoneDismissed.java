package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PhoneDismissed.INSTANCE}
 * (ContinuationLambda2); it carries no data, so it equals only itself.
 */
public final class PhoneDismissed implements PhoneAction {
    public static final PhoneDismissed INSTANCE = new PhoneDismissed();

    private PhoneDismissed() {
    }

    @Override
    public String toString() {
        return "PhoneDismissed";
    }
}
