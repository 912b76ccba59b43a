package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SignResultHidden.INSTANCE}
 * (DispatchingLambda); it carries no data, so it equals only itself.
 */
public final class SignResultHidden {
    public static final SignResultHidden INSTANCE = new SignResultHidden();

    private SignResultHidden() {
    }

    @Override
    public String toString() {
        return "SignResultHidden";
    }
}
