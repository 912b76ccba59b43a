package unnamed;

/**
 * What ActionInvoker6's kind 19 reference returns for a note context: a callback over that
 * context. No file reads it back, so it only keeps the context.
 */
public final class NoteCallback {
    public final NoteContext context;

    public NoteCallback(NoteContext context) {
        this.context = context;
    }
}
