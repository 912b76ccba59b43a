package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder a caller-supplied block fills with list items before the list is rendered (as
 * ContentLambda7's list content uses it): the items are kept in order and render shows them as one
 * list node, each item a composable slot.
 */
public final class ComposableListBuilder {
    /** The items the block added since the builder was last cleared, in order. */
    public final List<Object> items = new ArrayList<>();

    /**
     * Records a "List" node holding each item as a composable slot, keeping spec on the node; the
     * spec's own members are not shown by any file.
     */
    public void render(ListSpec spec, Composer composer, int changed) {
        List<Object> snapshot = new ArrayList<>(items);
        UiNode node = PlainWidgets.layout("List", null, composer, () -> {
            for (Object item : snapshot) {
                PlainWidgets.slot(item, composer);
            }
        });
        if (node != null) {
            node.setProperty("spec", spec);
        }
    }
}
