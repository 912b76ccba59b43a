package unnamed;

/**
 * The base StateHolder3 extends: StateHolder3 adds its own public state and enabled fields and
 * no behaviour, and no file shows a member of this base, so it declares no instance members.
 * Under the same name the files also reach the action row composable (see {@link #render}).
 */
public abstract class ActionButton {

    /**
     * One action row: its label, icon, colour, click handler, modifier, composer and changed
     * flags. Records a clickable row holding the icon and the label; the colour is kept on the row.
     */
    public static void render(String label, ItemDescriptor2 icon, long color, e78 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(label, null, composer);
        });
        if (row != null) {
            row.setProperty("color", color);
        }
    }

    /**
     * An option row (as ComposeUiKt2.RadioOption takes its arguments): changed flags, composer,
     * click handler, modifier, label and whether it is selected. Records a clickable row with the
     * label that keeps whether it is selected.
     */
    public static void Content(int changed, Composer composer, e78 onClick, fia modifier, String label,
            boolean selected) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer,
                () -> PlainWidgets.text(label, null, composer));
        if (row != null) {
            row.setProperty("selected", selected);
        }
    }

    /**
     * The icon DividerFactory shows through this name; its vector paths are in no file, so a
     * placeholder vector (see PlaceholderIcons).
     */
    public static ImageVector y() {
        return PlaceholderIcons.named("ActionButton.y");
    }
}
