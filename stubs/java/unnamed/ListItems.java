// Stand-in for the design system's clickable list item, under the name the files use.
package unnamed;

/**
 * A list item, recorded and not drawn: a clickable row holding the headline, the leading slot and
 * the trailing slot, each shown from its slot wrapper. The three unused slots, spacing, colours,
 * padding and the masks are taken in the callers' order and not recorded.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object onClick, Object leading, Object trailing, Modifier2 modifier,
            Object unused1, Object unused2, Object unused3, boolean enabled, float spacing, Object colors,
            Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        Runnable content = () -> {
            PlainWidgets.slot(unwrap(leading), composer);
            PlainWidgets.slot(unwrap(headline), composer);
            PlainWidgets.slot(unwrap(trailing), composer);
        };
        UiNode node = LayoutEmitter.emit(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, "ListItem", content);
        if (node != null) {
            node.setProperty("kind", "ListItem");
            node.setProperty("enabled", enabled);
            node.setOnClick(enabled ? onClick : null);
        }
    }

    /** The composable content a slot wrapper carries; anything else is shown as it is. */
    private static Object unwrap(Object slot) {
        if (slot instanceof HeadlineSlot headline) {
            return headline.content;
        }
        if (slot instanceof DynamicSlot dynamic) {
            return dynamic.content;
        }
        if (slot instanceof CustomContent custom) {
            return custom.content;
        }
        if (slot instanceof CustomContent2 custom) {
            return custom.content;
        }
        if (slot instanceof ImageVector icon) {
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                PlainWidgets.icon(icon, null, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            };
        }
        return slot;
    }

    /**
     * A list item in the form ComposeHelpers4.StatusChip calls: its headline, style, leading content, content and
     * colours, then the modifier; shows the leading content, the headline and the content.
     */
    public static void listItem(Object headline, Object a1, Object a2, Object a3, Object style, Object a5, Object leading,
            Object content, Object a8, Object colors, Modifier2 modifier, Composer composer, int changed, int changed1,
            int defaults) {
        listItem(headline, null, leading, content, modifier, null, null, null, true, 0.0f, colors, null, composer, changed,
                changed1, defaults);
    }
}
