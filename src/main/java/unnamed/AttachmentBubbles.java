package unnamed;

/**
 * The chat's attachment bubble (a lost composable, written from its parameters in its plainest
 * form): a clickable bubble on the message's side that lists the message's attachments, then
 * shows content (the message's action menu); a click hands the message to onAction.
 */
public final class AttachmentBubbles {
    private AttachmentBubbles() {
    }

    public static void attachmentBubble(AttachmentMessage message, MessageSide side, boolean highlighted, Callback1 onAction,
            Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("AttachmentBubble", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(message),
                modifier, composer, () -> {
                    for (Object attachment : message.attachments()) {
                        PlainWidgets.text(attachment, null, composer);
                    }
                    WidgetEmitter.runContent(content, composer);
                });
        if (node != null) {
            node.setProperty("side", side);
            node.setProperty("highlighted", highlighted);
        }
    }
}
