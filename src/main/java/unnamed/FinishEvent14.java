package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FinishEvent14.INSTANCE}
 * (MultiKindHandler); it carries no data, so it equals only itself.
 */
public final class FinishEvent14 implements Event14 {
    public static final FinishEvent14 INSTANCE = new FinishEvent14();

    private FinishEvent14() {
    }

    @Override
    public String toString() {
        return "FinishEvent14";
    }
}
