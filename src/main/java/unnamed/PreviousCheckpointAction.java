package unnamed;

/**
 * The readings form's request to move to the previous checkpoint
 * (ReadingsFillViewModel.onPreviousCheckpoint), carrying the checkpoint selected when it was
 * dispatched.
 */
public final class PreviousCheckpointAction implements StoreEvent {
    public final OrganizationSerializers checkpoint;

    public PreviousCheckpointAction(OrganizationSerializers checkpoint) {
        this.checkpoint = checkpoint;
    }
}
