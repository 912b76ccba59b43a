package unnamed;

public final class SharedSerializerHolder {
    public final h09 serializer() {
        // Every call returns the EditingNoteSubmitSerializer singleton.
        return EditingNoteSubmitSerializer.INSTANCE;
    }
}
