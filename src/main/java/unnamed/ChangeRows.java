package unnamed;

/**
 * Lost named composables of the change list (ComposeComponents), written from their parameters:
 * each records its nodes in the composition's tree; nothing is drawn.
 */
public final class ChangeRows {
    private ChangeRows() {
    }

    /** The icon the screens show through editIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector editIcon() { return PlaceholderIcons.named("ChangeRows.editIcon"); }

    /**
     * A changed value: its title, the old text, the new text, modifier, composer and changed flags.
     * Records a "ChangeComparison" column with the title, the old text, then the new text.
     */
    public static void ChangeComparison(String title, String oldText, String newText, Modifier modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("ChangeComparison", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(oldText, null, composer);
            PlainWidgets.text(newText, null, composer);
        });
    }
}
