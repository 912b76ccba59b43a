// Stand-in for the design system's information banner (an image, a title, a message and action
// buttons), under the obfuscated name the files use; t is androidx.compose.ui.geometry.RoundRectKt.RoundRect.
package unnamed;

/**
 * The design system's information banner as the files call it through this name: image, message,
 * modifier, title, size, content padding, actions content, composer, changed flags and default
 * mask (bits 2, 4, 5 and 6 leave the modifier, size, padding and actions at their defaults). The
 * banner is recorded as one node holding the title (its text), the message, the image, the size
 * and the padding; the actions content emits its children. {@code h} is the same banner in the
 * form another screen calls.
 */
public final class av4 {
    private av4() {
    }

    /**
     * awaitEachGesture: runs block for each gesture. The stand-in's pointer scopes deliver no
     * events, so no gesture starts and it waits until the pointer input is cancelled.
     */
    public static Object E(PointerInputScope scope, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return Delays.awaitCancellation(continuation);
    }

    /** The banner; arguments as described on the class. */
    public static UiNode i(Object image, String message, Modifier2 modifier, String title, Object size, Object padding,
            Object actions, Composer composer, int changed, int mask) {
        Object resolvedActions = (mask & 64) != 0 ? null : actions;
        UiNode node = LayoutEmitter.emit(composer, (mask & 4) != 0 ? ModifierCompanion.INSTANCE : modifier, "InfoBanner",
                () -> WidgetEmitter.runContent(resolvedActions, composer));
        if (node != null) {
            node.setText(title);
            node.setProperty("kind", "InfoBanner");
            node.setProperty("message", message);
            node.setProperty("image", image);
            node.setProperty("size", (mask & 16) != 0 ? null : size);
            node.setProperty("padding", (mask & 32) != 0 ? null : padding);
        }
        return node;
    }

    /**
     * The same banner under the name ComposeScreens3 calls, with styled texts (any CharSequence);
     * arguments as in {@link #i}.
     */
    public static UiNode h(Object image, CharSequence message, Modifier2 modifier, CharSequence title, Object size,
            Object padding, Object actions, Composer composer, int changed, int mask) {
        return i(image, message == null ? null : message.toString(), modifier, title == null ? null : title.toString(),
                size, padding, actions, composer, changed, mask);
    }

    /**
     * A rounded rectangle from its edges with one packed corner radius (x in the high 32 bits, y
     * in the low) on all four corners (RoundRectKt.RoundRect).
     */
    public static RoundedBox t(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundedBox(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
