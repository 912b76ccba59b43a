package unnamed;

import kotlin.Unit;

/**
 * The click handler a list row remembers: it captures the row's click callback and the row's item,
 * and a click hands the item to the callback. One class serves the rows of several screens; kind
 * tells them apart (2 the weighing list's rows, 15 the auth entry rows, 16 the category rows, 17
 * the waybill list items, 20 the document item rows), and every kind does the same.
 */
public final class ItemClickLambda implements Supplier {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemClickLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /** The form the weighing list builds: callback and item first, kind last. */
    public ItemClickLambda(Object callback, Object item, int kind) {
        this(kind, callback, item);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 15:
            case 16:
            case 17:
            case 20:
                LambdaInvoker.invoke(callback, item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda has no kind " + kind);
        }
    }
}
