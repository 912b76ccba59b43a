package unnamed;

import java.util.List;

/**
 * The stack transformers the cabinet's item callbacks navigate with (CabinetItemsProvider kinds 1,
 * 2 and 4): kind is the call site and item the configuration opened, which is pushed on top of the
 * cabinet's stack.
 */
public class ItemRoute implements ValueMapper {
    public final int kind;
    public final Object item;

    public ItemRoute(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        List stack = (List) value;
        stack.getClass();
        return CollectionUtils.plus(stack, this.item);
    }
}
