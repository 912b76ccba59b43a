package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The row of a lazy list for one index of its list (kind 1: the services list, with its item
 * mapper), called with (item scope, index, composer, changed). Its body is not in the first
 * commit, so it shows nothing.
 */
public final class IndexedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object mapper;
    public final List list;

    public IndexedItemContent(int kind, Object mapper, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
