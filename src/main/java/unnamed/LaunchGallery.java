package unnamed;

/**
 * Side effect of the attach menu: open the gallery.
 */
public final class LaunchGallery {
    public static final LaunchGallery instance = new LaunchGallery();

    private LaunchGallery() {
    }

    @Override
    public final String toString() {
        return "LaunchGallery";
    }
}
