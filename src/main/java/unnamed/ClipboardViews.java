package unnamed;

/** The clipboard view and its cached icon. */
public final class ClipboardViews {
    private ClipboardViews() {
    }

    /** The cached ClipboardText64Regular vector ComposeSwitchLambda2 builds on first use; null until then. */
    public static ImageVector clipboardTextIcon;

    /**
     * The single child's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "render" node keeping the value.
     */
    public static void render(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
