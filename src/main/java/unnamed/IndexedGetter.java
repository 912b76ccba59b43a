package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads one slot of a LazyFieldHolder: index 0 the first lazy, 1 the second, any other the third.
 */
public final class IndexedGetter implements Function0<Object>, ProviderFunction {
    public final LazyFieldHolder holder;
    public final int index;

    public IndexedGetter(LazyFieldHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return holder.firstLazy.getValue();
            case 1:
                return holder.secondLazy.getValue();
            default:
                return holder.thirdLazy.getValue();
        }
    }
}
