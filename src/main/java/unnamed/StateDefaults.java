package unnamed;

/**
 * Starting values: {@link #initial} is the status GetCredentialCallback's status flow starts with,
 * which updateStatus always replaces.
 */
public final class StateDefaults {
    /**
     * The measure policy of the message composer's edit row layout (ShieldIcons); placeholder: no
     * file shows how it measures, so a recorded plain layout policy.
     */
    public static final MeasurePolicy defaultPolicy = new RecordedMeasurePolicy("Layout", null, null, false);

    public static final SyncStatus initial = new SyncStatus() {
        @Override
        public int getPriority() {
            throw new IllegalStateException("StateDefaults.initial.getPriority: not in the first commit");
        }
    };

    /** The default FunctionDispatcher2 kind 12 reads; placeholder: no file shows its value. */
    public static final int DEFAULT_VALUE = 0;

    private StateDefaults() {
    }
}
