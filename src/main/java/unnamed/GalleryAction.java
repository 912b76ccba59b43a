package unnamed;

/**
 * The attach menu's gallery item was clicked.
 */
public final class GalleryAction implements AttachAction {
    public static final GalleryAction instance = new GalleryAction();

    private GalleryAction() {
    }

    @Override
    public final String toString() {
        return "GalleryAction";
    }
}
