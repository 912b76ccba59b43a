package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StatusEventA.INSTANCE}
 * (FunctionReferenceAction); it carries no data, so it equals only itself.
 */
public final class StatusEventA {
    public static final StatusEventA INSTANCE = new StatusEventA();

    private StatusEventA() {
    }

    @Override
    public String toString() {
        return "StatusEventA";
    }
}
