package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * SignDeferredForceIntent.INSTANCE} (SwitchFunctionReference); it carries no data, so it equals
 * only itself.
 */
public final class SignDeferredForceIntent {
    public static final SignDeferredForceIntent INSTANCE = new SignDeferredForceIntent();

    private SignDeferredForceIntent() {
    }

    @Override
    public String toString() {
        return "SignDeferredForceIntent";
    }
}
