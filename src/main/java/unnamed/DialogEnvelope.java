package unnamed;

/** The dialog state a screen observes: the current holder, null when no dialog is shown (ArchiveIcons). */
public final class DialogEnvelope {
    public final DialogValue current;

    public DialogEnvelope(DialogValue current) {
        this.current = current;
    }
}
