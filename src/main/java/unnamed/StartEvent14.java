package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code StartEvent14.INSTANCE}
 * (MultiKindHandler); it carries no data, so it equals only itself.
 */
public final class StartEvent14 implements Event14 {
    public static final StartEvent14 INSTANCE = new StartEvent14();

    private StartEvent14() {
    }

    @Override
    public String toString() {
        return "StartEvent14";
    }
}
