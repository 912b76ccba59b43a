package unnamed;

/** The dialog content state with its date picker loaded: the observer that holds its descriptor (ArchiveIcons). */
public final class ContentStateLoaded extends ContentState {
    public final ContentStateObserver observer;

    public ContentStateLoaded(ContentStateObserver observer) {
        this.observer = observer;
    }
}
