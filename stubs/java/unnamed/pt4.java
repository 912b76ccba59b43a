// Stand-in for the design system's lazy list of items with a header, under the name the files use.
package unnamed;

/**
 * {@code d(...)}: a "List" node keeping the items, their label, key function and item content,
 * with the header slot shown inside it.
 */
public final class pt4 {
    private pt4() {
    }

    /** items, label, modifier, three unused slots, header, an unused slot, key, item content, composer, flags. */
    public static void d(Object items, Object label, Modifier2 modifier, Object unused1, Object unused2,
            Object unused3, Object header, Object unused4, p78 key, Object itemContent, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("List", modifier, composer, () -> PlainWidgets.slot(header, composer));
        if (node != null) {
            node.setProperty("items", items);
            node.setProperty("label", label);
            node.setProperty("key", key);
            node.setProperty("itemContent", itemContent);
        }
    }

    /**
     * An error view with a retry action (a lost composable, written from its parameters in its plainest form): a
     * clickable "ErrorView" calling onRetry.
     */
    public static void h(KotlinFunction0 onRetry, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("ErrorView", onRetry, modifier, composer, null);
    }

    /**
     * ComposeLambdaWrapper's primary button for a connection state (a lost composable, written from its parameters
     * in its plainest form): a clickable "PrimaryButton" keeping the state.
     */
    public static void p(uy9 state, KotlinFunction0 onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("PrimaryButton", onClick, modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }
}
