package unnamed;

/**
 * Receives the dismissal of the content shown for a loaded state; it holds the descriptor the
 * content (ArchiveIcons.contentScreen's date picker) is shown with.
 */
public abstract class ContentStateObserver {
    public final ContentDescriptor descriptor;

    protected ContentStateObserver(ContentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The user dismissed the content. */
    public abstract void onDismiss();
}
