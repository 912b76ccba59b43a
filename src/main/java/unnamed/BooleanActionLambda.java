/*
 * Deferred composable call: it holds two flags and a Supplier, and each invoke renders
 * SharedComposables.ActionButton with them and the given Composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanActionLambda implements SuspendTwoArgFunction {
    public final boolean first;

    public final boolean second;

    public final Supplier actionSource;

    public BooleanActionLambda(boolean first, boolean second, Supplier actionSource, int changed) {
        this.first = first;
        this.second = second;
        this.actionSource = actionSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SharedComposables.ActionButton(first, second, actionSource, (Composer) composer, UiHelpers6.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
