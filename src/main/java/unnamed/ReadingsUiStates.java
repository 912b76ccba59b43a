package unnamed;

/**
 * Builds the readings form's UI state from the store's state and the selected checkpoint
 * (ReadingsFillViewModel's initial uiState and its combined flow, LoadOptions kind 7).
 */
public final class ReadingsUiStates {
    private ReadingsUiStates() {
    }

    /** The UI state for state and checkpoint; how it is built is not in the first commit. */
    public static CheckpointState create(SerializerHolder29 state, OrganizationSerializers checkpoint) {
        throw new IllegalStateException("ReadingsUiStates.create: not in the first commit");
    }
}
