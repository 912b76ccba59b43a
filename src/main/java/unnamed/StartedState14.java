package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StartedState14.INSTANCE}
 * (MultiKindHandler); it carries no data, so it equals only itself.
 */
public final class StartedState14 extends InspectionState {
    public static final StartedState14 INSTANCE = new StartedState14();

    private StartedState14() {
    }

    @Override
    public String toString() {
        return "StartedState14";
    }
}
