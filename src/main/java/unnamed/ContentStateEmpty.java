package unnamed;

/** The dialog content state with nothing to pick: a message is shown instead (ArchiveIcons). */
public final class ContentStateEmpty extends ContentState {
    public final String message;

    public ContentStateEmpty(String message) {
        this.message = message;
    }
}
