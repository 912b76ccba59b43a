package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusEventC.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class StatusEventC {
    public static final StatusEventC INSTANCE = new StatusEventC();

    private StatusEventC() {
    }

    @Override
    public String toString() {
        return "StatusEventC";
    }
}
