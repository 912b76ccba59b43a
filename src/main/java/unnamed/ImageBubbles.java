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

    /**
     * The chat's image bubble (a lost composable): a "ImageBubble" node on the message's side. No
     * file shows which two texts the image click hands on, so the click is not wired (body not in
     * the first commit).
     */
    public static void imageBubble(AttachmentMessage message, MessageSide side, Callback2 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ImageBubble", modifier, composer, null);
        if (node != null) {
            node.setProperty("side", side);
            node.setProperty("messageId", message.getId());
        }
    }
}
