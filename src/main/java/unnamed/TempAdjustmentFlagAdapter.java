package unnamed;

/** The column adapter of the TempAdjustmentFlagEntity queries; SuspendActionLambda only loads it. */
public final class TempAdjustmentFlagAdapter {
    public static final TempAdjustmentFlagAdapter INSTANCE = new TempAdjustmentFlagAdapter();

    private TempAdjustmentFlagAdapter() {
    }
}
