package unnamed;

/**
 * The design system's selectable entry row as ComposeComponents calls it, in its plainest form.
 */
public final class EntryRows {
    private EntryRows() {
    }

    /**
     * A row: title, subtitle, action and hint (string resources), detail text, edit icon, image,
     * selected flag, toggle handler, enabled flag, modifier, a flag, spacing, an unused slot,
     * composer and masks. Records a clickable "SelectableRow" node that calls onToggle, showing
     * the texts given and the edit icon, and keeping selected and the image.
     */
    public static UiNode SelectableRow(StringResource title, StringResource subtitle, StringResource action,
            String detail, Object editIcon, Object image, StringResource hint, boolean selected, Object onToggle,
            boolean enabled, Modifier2 modifier, boolean flag, Object spacing, Object unused, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = PlainWidgets.clickable("SelectableRow", onToggle, enabled, modifier, composer, () -> {
            for (StringResource resource : new StringResource[] {title, subtitle, action}) {
                if (resource != null) {
                    PlainWidgets.text(Resources.stringResource(resource, composer, 0), null, composer);
                }
            }
            PlainWidgets.text(detail, null, composer);
            if (editIcon != null) {
                PlainWidgets.icon(editIcon, null, null, composer);
            }
            if (hint != null) {
                PlainWidgets.text(Resources.stringResource(hint, composer, 0), null, composer);
            }
        });
        if (node != null) {
            node.setProperty("selected", selected);
            node.setProperty("image", image);
        }
        return node;
    }
}
