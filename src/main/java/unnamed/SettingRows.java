package unnamed;

/**
 * A settings row (a lost composable, written from its parameters in its plainest form): a
 * clickable row that calls onClick, with the leading slot, the title and subtitle, and the
 * trailing slot; the visuals are kept on its node.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(Object onClick, String title, String subtitle, Object trailing, Modifier2 modifier,
            Object leading, ToggleVisuals visuals, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("SettingRow", onClick, modifier, composer, () -> {
            WidgetEmitter.runContent(leading, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
            WidgetEmitter.runContent(trailing, composer);
        });
        if (node != null) {
            node.setProperty("visuals", visuals);
        }
    }
}
