package unnamed;

/**
 * The chat's image-message helpers: the picture icon of the attachment picker, built on first use
 * by its caller and kept here.
 */
public final class ImageBubbles {
    /** The "Picture" icon, null until first built. */
    public static VectorIcon pictureIcon;

    private ImageBubbles() {
    }
}
