package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ClosedSignal.INSTANCE}
 * (ClickActionFunction); it carries no data, so it equals only itself.
 */
public final class ClosedSignal {
    public static final ClosedSignal INSTANCE = new ClosedSignal();

    private ClosedSignal() {
    }

    @Override
    public String toString() {
        return "ClosedSignal";
    }
}
