package unnamed;

import java.util.List;

/**
 * The per-index functions CallbackDispatcher gives its lazy rows beside their item content (kinds
 * 14, 18 and 22), each capturing the row's list: for an item's index it gives the list's element
 * at that index.
 */
public final class IndexKeyProvider implements p78 {
    public final int kind;
    public final List list;

    public IndexKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.list.get(((Number) index).intValue());
    }
}
