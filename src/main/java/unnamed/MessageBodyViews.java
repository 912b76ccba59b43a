package unnamed;

/**
 * The body of a chat message (a lost composable, written from its parameters in its plainest
 * form): a text node showing the content, keeping the direction.
 */
public final class MessageBodyViews {
    private MessageBodyViews() {
    }

    public static void MessageBody(Object content, MessageDirection direction, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.text(content, modifier, composer);
        if (node != null) {
            node.setProperty("direction", direction);
        }
    }
}
