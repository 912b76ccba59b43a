package unnamed;

/**
 * The app market button of the setup screen (a lost composable, written from its parameters in
 * its plainest form).
 */
public final class OptionButtons {
    private OptionButtons() {
    }

    /** Icon, click handler, modifier, composer and changed flags: a clickable "OptionButton" showing the icon. */
    public static void optionButton(ItemDescriptor2 icon, Action0 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("OptionButton", onClick, modifier, composer,
                () -> PlainWidgets.icon(icon, null, null, composer));
    }
}
