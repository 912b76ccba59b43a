// Stand-in for the design system's buttons, under the name the files use.
package unnamed;

/**
 * The buttons under the names some files use. Each records a clickable node through {@link WidgetEmitter}.
 */
public final class ButtonFunctions {
    private ButtonFunctions() {
    }

    /** Click handler, modifier, state, style, size, an unused slot, content, composer, changed flags, default mask. */
    public static void button(Object onClick, Modifier2 modifier, Object state, Object style, Object size, Object unused,
            Object content, Composer composer, int changed, int mask) {
        WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, mask);
    }

    /** Click handler, modifier, enabled, an unused slot, content, composer, changed flags, default mask. */
    public static void IconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /** Click handler, modifier, enabled, an unused slot, content, composer, changed flags, default mask. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object unused, Object content,
            Composer composer, int changed, int mask) {
        WidgetEmitter.iconButton(onClick, modifier, enabled, content, composer, mask);
    }

    /**
     * The icon button drawn from a painter: painter, content description, size, tint, enabled,
     * click handler, composer, changed flags and default mask (bit 16 leaves enabled at its
     * default, true). Records an "IconButton" holding the icon.
     */
    public static void iconButton(UiPainter painter, String contentDescription, float size, long tint, boolean enabled,
            Object onClick, Composer composer, int changed, int mask) {
        UiNode node = WidgetEmitter.clickable("IconButton", onClick, null, (mask & 16) != 0 || enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, innerChanged) -> {
                    PlainWidgets.icon(painter, contentDescription, null, composer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        if (node != null) {
            node.setProperty("size", size);
            node.setProperty("tint", tint);
        }
    }

    /**
     * ContentLambda3's selection buttons (a lost composable, written from its parameters in its plainest
     * form): a "selectionButtons" node, keeping selection, action.
     */
    public static void selectionButtons(SelectionData selection, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("selectionButtons", modifier, composer, null);
        if (node != null) {
            node.setProperty("selection", selection);
            node.setProperty("action", action);
        }
    }

    /**
     * ContentLambda3's labelled item button (a lost composable, written from its parameters in its plainest
     * form): a "labeledItemButton" node, keeping item, callback.
     */
    public static void labeledItemButton(LabeledItem item, ValueMapper callback, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("labeledItemButton", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
            node.setProperty("callback", callback);
        }
    }

    /**
     * ContentLambda3's labelled item data button (a lost composable, written from its parameters in its plainest
     * form): a "labeledItemDataButton" node, keeping itemData, action.
     */
    public static void labeledItemDataButton(LabeledItemData itemData, Supplier action, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("labeledItemDataButton", modifier, composer, null);
        if (node != null) {
            node.setProperty("itemData", itemData);
            node.setProperty("action", action);
        }
    }

    /**
     * ScreenContentLambda4's content item (kind 6; a lost composable, written from its parameters
     * in its plainest form): a "RenderContentItem" node keeping the component.
     */
    public static void RenderContentItem(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RenderContentItem", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** The slot host of a revision component (ContentLambda3's kind 23; a lost composable): a "SlotHost" node keeping the component. */
    public static void slotHost(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SlotHost", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * The design system's list cell (a lost composable, written from its parameters in its plainest
     * form): a row showing its content, then its trailing content when there is one; the other
     * arguments are kept on the row's node.
     */
    public static void Cell(CustomContent content, Object second, Object third, CustomContent2 trailing, Object fifth,
            Object sixth, Object seventh, Object eighth, boolean flag, float value, Object eleventh, PaddingValues padding,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = PlainWidgets.layout("Cell", null, composer, () -> {
            PlainWidgets.slot(content.content, composer);
            if (trailing != null) {
                PlainWidgets.slot(trailing.content, composer);
            }
        });
        if (node != null) {
            node.setProperty("padding", padding);
            node.setProperty("flag", flag);
            node.setProperty("value", value);
        }
    }

    /** A text input: value, value-change handler, modifier, then the field's other arguments and the composer. */
    public static void TextInput(Object value, Object onValueChange, Modifier2 modifier, Object... rest) {
        TextFieldEmitter.emit("TextField", value, onValueChange, modifier, rest);
    }
}
