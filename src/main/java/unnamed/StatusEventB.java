package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusEventB.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class StatusEventB {
    public static final StatusEventB INSTANCE = new StatusEventB();

    private StatusEventB() {
    }

    @Override
    public String toString() {
        return "StatusEventB";
    }
}
