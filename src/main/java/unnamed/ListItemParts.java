package unnamed;

/** The design system's list item (a lost composable) and its icon cache. */
public final class ListItemParts {
    /** Icon cache slot of the mail item's icon: null until the first composition builds it. */
    public static VectorIcon mailArrowInIcon;

    private ListItemParts() {
    }

    /** A clickable row showing the title, in its plainest form. */
    public static void listItem(ItemTitle title, Lambda0 onClick, ItemLeading leading, Object trailing, Object fifth,
            Object sixth, Object seventh, Object eighth, boolean flag, float value, Object eleventh, Object twelfth,
            Composer composer, int changed, int changed1, int defaults) {
        PlainWidgets.clickable("ListItem", onClick, null, composer, () -> PlainWidgets.text(title.text, null, composer));
    }
}
