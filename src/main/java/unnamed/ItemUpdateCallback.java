package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of LazyListItemProvider.renderItem: recomposing runs the function again with
 * the same arguments. Kind 14 is the only one the files create.
 */
public final class ItemUpdateCallback implements Function2<Object, Object, Object> {
    public final LazyListItemProvider receiver;
    public final int i;
    public final Object obj;
    public final int i2;
    public final int kind;

    public ItemUpdateCallback(LazyListItemProvider receiver, int i, Object obj, int i2, int kind) {
        this.receiver = receiver;
        this.i = i;
        this.obj = obj;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 14:
                this.receiver.renderItem(this.i, this.obj, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i2 | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemUpdateCallback: no restart for kind " + this.kind);
        }
    }
}
