package unnamed;

/**
 * The readings form's request to move to the next checkpoint (ReadingsFillViewModel.onNextCheckpoint),
 * carrying the checkpoint selected when it was dispatched; an intent of the readings store.
 */
public final class NextCheckpointAction implements StoreEvent {
    public final OrganizationSerializers checkpoint;

    public NextCheckpointAction(OrganizationSerializers checkpoint) {
        this.checkpoint = checkpoint;
    }
}
