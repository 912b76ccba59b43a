package unnamed;

/**
 * Icon cache slots the screens reach under this name: each is null until the first composition
 * that shows the icon builds it and stores it here.
 */
public final class EmptyStateView {
    /** The half-star accent icon (AuthUiUtils). */
    public static ImageVector accentStyle;

    /** The Tag20Regular icon of the waybill attribute rows (ItemContentRenderer). */
    public static VectorIcon bodyStyle;

    private EmptyStateView() {
    }

    /**
     * The first variant case's view (ContentRenderer; a lost composable, written from its parameters in its plainest form): a
     * "content" node keeping the value.
     */
    public static void content(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("content", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
