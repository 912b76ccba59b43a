package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key function over items (kind 1, with its key factory): given an index, the key of
 * that item. Its body is not in the first commit.
 */
public final class Observable2 implements Function1<Object, Object> {
    public final int kind;
    public final Object keyFactory;
    public final List items;

    public Observable2(int kind, Object keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("body not in the first commit");
    }
}
