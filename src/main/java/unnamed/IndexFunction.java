package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item by index (ActionDispatcher3's cargo items and units,
 * DispatchingLambda's employee, action and order lists, SwitchLambda's participants; kind tells
 * the lists apart), as the items(list) form of the lazy list builds it: the item at the index is
 * read and its content type is the default, null.
 */
public final class IndexFunction implements ValueMapper {
    public final List list;
    public final int kind;

    public IndexFunction(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
