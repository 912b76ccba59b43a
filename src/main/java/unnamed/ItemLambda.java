package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row contents of lazy lists over a captured list (kind 1: DispatchLambda2's items), called with
 * (item scope, index, composer, changed): it records a "ListItem" node keeping the element at the
 * index. How the row shows its element is not in the first commit.
 */
public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public ItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiNode node = PlainWidgets.layout("ListItem", null, (Composer) composer, null);
        if (node != null) {
            node.setProperty("item", this.list.get(((Integer) index).intValue()));
        }
        return Unit.INSTANCE;
    }
}
