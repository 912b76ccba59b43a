/*
 * Adapts a six-argument call to the five-argument delegate. It unboxes the index and change flags,
 * null-checks the scope, third argument and item info with getClass(), and drops the item info.
 * The composer is passed through without a check.
 */
package unnamed;

import kotlin.Unit;

public final class FunctionAdapter6
implements HexaFunction {

    public final ComposableFunction delegate;

    public FunctionAdapter6(ComposableFunction composableFunction) {
        this.delegate = composableFunction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        LayoutScope layoutScope = (LayoutScope) object;
        int index = ((Number) object2).intValue();
        ItemInfo itemInfo = (ItemInfo) object4;
        Composer composer = (Composer) object5;
        int changed = ((Number) object6).intValue();
        layoutScope.getClass();
        object3.getClass();
        itemInfo.getClass();
        Integer boxedIndex = index;
        // Keeps only bits 1 to 9 of the flags, clearing bit 0 and every bit above 9; for example
        // 0x7FF becomes 0x3FE.
        Integer boxedChanged = changed & 0x3FE;
        this.delegate.invoke(layoutScope, boxedIndex, object3, composer, boxedChanged);
        return Unit.INSTANCE;
    }
}
