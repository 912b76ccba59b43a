package unnamed;

/**
 * A status nameplate of a stored trip ticket: its label and state.
 */
public final class CheckpointStatus {
    public final String label;
    public final CheckpointState status;

    public CheckpointStatus(String label, CheckpointState status) {
        this.label = label;
        this.status = status;
    }
}
