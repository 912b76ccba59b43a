package unnamed;

/**
 * The chat's text bubble (a lost composable, written from its parameters in its plainest form): a
 * clickable bubble on the message's side showing its text, then content (the message's action
 * menu); a click hands the message to onAction.
 */
public final class TextBubbles {
    private TextBubbles() {
    }

    public static void textBubble(ChatTextMessage message, MessageSide side, Callback1 onAction, Object content,
            boolean highlighted, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("TextBubble", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(message),
                modifier, composer, () -> {
                    PlainWidgets.text(message.text, null, composer);
                    WidgetEmitter.runContent(content, composer);
                });
        if (node != null) {
            node.setProperty("side", side);
            node.setProperty("highlighted", highlighted);
        }
    }
}
