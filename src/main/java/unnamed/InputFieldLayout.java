package unnamed;

/**
 * The input field's layout that SharedHelper's RenderContent and RenderTextContent call, a lost
 * composable written in its plainest form from its parameters: an "InputFieldLayout" node showing
 * the field's text and the content of its slots (the field, then the three decorations), with its
 * three flags kept as properties.
 */
public final class InputFieldLayout {
    private InputFieldLayout() {
    }

    public static void render(CharSequence text, Object entity, Object embed, Object imagePainter, Object filePainter,
            boolean currentPage, boolean searchTarget, boolean imageScale, Object pointerKey,
            Object contentDescription, Object placeholder, Composer composer, int changed, int changed1) {
        UiNode node = PlainWidgets.layout("InputFieldLayout", null, composer, () -> {
            PlainWidgets.text(text, null, composer);
            PlainWidgets.slot(entity, composer);
            PlainWidgets.slot(embed, composer);
            PlainWidgets.slot(imagePainter, composer);
            PlainWidgets.slot(filePainter, composer);
        });
        if (node != null) {
            node.setProperty("currentPage", currentPage);
            node.setProperty("searchTarget", searchTarget);
            node.setProperty("imageScale", imageScale);
        }
    }
}
