package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The checklist item of ComposableLambdaWrapper (variant 0), a lost composable written from its
 * parameters in its plainest form: nodes are recorded, nothing is drawn.
 */
public final class ComposeUiKtD {
    private ComposeUiKtD() {
    }

    /** A "ChecklistItem" node keeping the entry, its items, the change handler, the set and the map it was given. */
    public static void checklistItem(ChecklistEntry entry, List items, BinaryFunction onChange, Modifier2 modifier,
            Set selected, Map values, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ChecklistItem", modifier, composer, null);
        if (node != null) {
            node.setProperty("entry", entry);
            node.setProperty("items", items);
            node.setProperty("onChange", onChange);
            node.setProperty("selected", selected);
            node.setProperty("values", values);
        }
    }
}
