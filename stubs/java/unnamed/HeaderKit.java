// Stand-in for the design system's expandable section header, under the name the files use.
package unnamed;

/**
 * A section header, recorded, not drawn: a clickable "SectionHeader" node (calling onClick) that
 * shows the title and the subtitle and holds a "CloseAction" calling onClose and, when given, an
 * "Action" calling onAction; it records whether it is expanded and its two string resources.
 * Arguments: title, subtitle, expanded, onClick, onClose, modifier, a slot left at its default,
 * title and subtitle resources, onAction, two flags, composer, changed flags and default mask.
 */
public final class HeaderKit {
    private HeaderKit() {
    }

    public static void show(String title, String subtitle, boolean expanded, Object onClick, Object onClose,
            Modifier2 modifier, Object unused6, Object titleRes, Object subtitleRes, Object onAction, boolean flag10,
            boolean flag11, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("SectionHeader", onClick, modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            PlainWidgets.clickable("CloseAction", onClose, null, composer, null);
            if (onAction != null) {
                PlainWidgets.clickable("Action", onAction, null, composer, null);
            }
        });
        if (node != null) {
            node.setProperty("expanded", expanded);
            node.setProperty("titleRes", titleRes);
            node.setProperty("subtitleRes", subtitleRes);
        }
    }
}
