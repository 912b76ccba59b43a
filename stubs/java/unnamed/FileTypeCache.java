// Stand-in for the icon cache slots the files keep under this name (Compose ImageVector caches).
package unnamed;

/** Icon cache slots: each is null until the first composition that needs the icon builds it. */
public final class FileTypeCache {
    /** Icon cache slot of AuthUiUtils' logo: null until the first composition builds the icon. */
    public static fm8 logo;

    /** Icon cache slot of ContentRenderer's file-type text icon: null until the first composition builds the icon. */
    public static ImageVector fileTypeTextIcon;

    private FileTypeCache() {
    }

    /**
     * ScreenContentLambda4's screen with a back action (kind 4; a lost composable, written from its
     * parameters in its plainest form): a "backableScreen" node keeping the component.
     */
    public static void backableScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("backableScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
