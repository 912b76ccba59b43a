// Stand-in for the design system's list item composable (a Material 3 ListItem), under the names the
// files call it by (UiKit.listItem, LabelModel.listRow).
package unnamed;

/**
 * A list item, recorded and not drawn: a row (clickable when onClick is given) holding the leading
 * slot, the overline, the headline, the supporting text and the trailing slot. Colours, styles,
 * padding, alignment, shape, extra (null at every call) and the masks are taken in the callers'
 * order and not recorded.
 */
public final class DesignListItems {
    private DesignListItems() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object overline, Object trailing,
            Object leading, long containerColor, Object extra, Object headlineStyle, long headlineColor,
            int maxLines, long supportingColor, Object supportingStyle, Object padding, Object verticalAlignment,
            Object shape, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        Modifier2 rowModifier = modifier instanceof Modifier2 ? (Modifier2) modifier : null;
        Runnable content = () -> {
            PlainWidgets.slot(leading, composer);
            PlainWidgets.text(overline, null, composer);
            PlainWidgets.text(headline, null, composer);
            PlainWidgets.text(supporting, null, composer);
            PlainWidgets.slot(trailing, composer);
        };
        if (onClick != null) {
            PlainWidgets.clickable("ListItem", onClick, rowModifier, composer, content);
        } else {
            PlainWidgets.layout("ListItem", rowModifier, composer, content);
        }
    }
}
