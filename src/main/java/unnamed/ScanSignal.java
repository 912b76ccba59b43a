package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ScanSignal.INSTANCE}
 * (WaybillTaskLambda); it carries no data, so it equals only itself.
 */
public final class ScanSignal {
    public static final ScanSignal INSTANCE = new ScanSignal();

    private ScanSignal() {
    }

    @Override
    public String toString() {
        return "ScanSignal";
    }
}
