package unnamed;

/**
 * Built by its users with otherNoteStoreFactory and read back field by field; no file reads otherNoteStoreFactory, so each is named after the argument its creator passes.
 */
public final class OtherNoteExecutor {
    public final OtherNoteStoreFactory otherNoteStoreFactory;

    public OtherNoteExecutor(OtherNoteStoreFactory otherNoteStoreFactory) {
        this.otherNoteStoreFactory = otherNoteStoreFactory;
    }
}
