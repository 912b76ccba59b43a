package unnamed;

/**
 * The clickable item of ActionInvoker2 (case 1), a lost composable written from its parameters in
 * its plainest form: nodes are recorded, nothing is drawn.
 */
public final class ComposeItems {
    private ComposeItems() {
    }

    /** A clickable "ClickableItem" calling onClick. */
    public static void ClickableItem(Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("ClickableItem", onClick, modifier, composer, null);
    }
}
