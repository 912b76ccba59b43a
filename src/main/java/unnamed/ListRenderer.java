package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list of ComposeLambda2 (kind 2), a lost composable written from its parameters in its
 * plainest form: nodes are recorded, nothing is drawn.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    /** A "List" node keeping the list state, its action and its flag. */
    public static void renderList(ListState state, Function0 action, boolean flag, Modifier3 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("List", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("action", action);
            node.setProperty("flag", flag);
        }
    }
}
