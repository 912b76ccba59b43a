package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The row content of StepLambda's list, called with (item scope, index, composer, changed): it
 * records a "ListItem" node keeping the list element at the index, the compact flag and the two
 * captured handlers. How the row shows its element is not in the first commit.
 */
public final class ListItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final boolean isCompact;
    public final p78 firstHandler;
    public final p78 secondHandler;

    public ListItemLambda(List list, boolean isCompact, p78 firstHandler, p78 secondHandler) {
        this.list = list;
        this.isCompact = isCompact;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiNode node = PlainWidgets.layout("ListItem", null, (Composer) composer, null);
        if (node != null) {
            node.setProperty("item", this.list.get(((Integer) index).intValue()));
            node.setProperty("isCompact", this.isCompact);
            node.setProperty("firstHandler", this.firstHandler);
            node.setProperty("secondHandler", this.secondHandler);
        }
        return Unit.INSTANCE;
    }
}
