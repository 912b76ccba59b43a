package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SignStarted.INSTANCE}
 * (StoreSupport); it carries no data, so it equals only itself.
 */
public final class SignStarted implements WaybillChange {
    public static final SignStarted INSTANCE = new SignStarted();

    private SignStarted() {
    }

    @Override
    public String toString() {
        return "SignStarted";
    }
}
