// Stand-in for the design system's information dialog panel (and its placed dialog), under the name the files use.
package unnamed;

/**
 * The information panel of the design system's dialogs: icon, message, modifier, title, size,
 * content padding and buttons, then the composer, the changed flags and the default mask (bit 4
 * leaves the size, bit 5 the padding and bit 6 the buttons to the panel's defaults). Records a node
 * of kind "InfoPanel" with the size and padding it was given (null where defaulted); inside it the
 * icon (composable content is run, an image is recorded as a decorative icon node), the title and
 * the message as text nodes (each skipped when null), then the buttons content, whose nodes become
 * the panel's last children. Nothing is drawn.
 */
public final class DialogKit {
    /** Every optional text argument left to its default except the text itself. */
    private static final int TEXT_ONLY = 0x1fffe;

    private DialogKit() {
    }

    /**
     * A dialog placed by an overlay state, recorded, not drawn: a "Dialog" node keeping onDismiss
     * (so it can be dismissed) and the state. Arguments: content, onDismiss, modifier, state,
     * composer and changed flags. The content is kept on the node; no file shows what it is called
     * with.
     */
    public static void show(Object content, Object onDismiss, Modifier2 modifier, OverlayState state, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("Dialog", modifier, composer, null);
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
            node.setProperty("state", state);
            node.setProperty("content", content);
        }
    }

    public static void infoPanel(Object icon, Object message, Modifier2 modifier, Object title, DialogSize size,
            Object padding, Object buttons, Composer composer, int changed, int mask) {
        DialogSize resolvedSize = (mask & 0x10) != 0 ? null : size;
        Object resolvedPadding = (mask & 0x20) != 0 ? null : padding;
        Object resolvedButtons = (mask & 0x40) != 0 ? null : buttons;
        UiNode node = LayoutEmitter.emit(composer, modifier, "InfoPanel", () -> {
            // The icon slot takes either composable content (run in place) or an image.
            if (icon != null && LambdaInvoker.canInvoke(icon, 2)) {
                LambdaInvoker.invoke(icon, composer, 0);
            } else if (icon != null) {
                IconEmitter.emit(icon, null, null, 0L, composer, 0b1100);
            }
            if (title != null) {
                TextEmitter.emit(title, null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, composer, TEXT_ONLY);
            }
            if (message != null) {
                TextEmitter.emit(message, null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, composer, TEXT_ONLY);
            }
            WidgetEmitter.runContent(resolvedButtons, composer);
        });
        if (node != null) {
            node.setProperty("kind", "InfoPanel");
            node.setProperty("size", resolvedSize);
            node.setProperty("padding", resolvedPadding);
        }
    }
}
