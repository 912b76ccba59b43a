package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list over a list (CallbackDispatcher kinds 11, 12 and 25): scope,
 * index, composer and flags, with the captured list and value.
 */
public class IndexedListItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object captured;
    public final int kind;

    public IndexedListItemContent(List list, Object captured, int kind) {
        this.list = list;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
