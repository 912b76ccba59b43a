package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FinishedState14.INSTANCE}
 * (MultiKindHandler); it carries no data, so it equals only itself.
 */
public final class FinishedState14 extends InspectionState {
    public static final FinishedState14 INSTANCE = new FinishedState14();

    private FinishedState14() {
    }

    @Override
    public String toString() {
        return "FinishedState14";
    }
}
