// Stand-in for Decompose's default onComplete lambdas (the `{}` of navigate/activate/push/pop), under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onComplete callback a navigation call gets when its caller passes none: it does nothing.
 * Decompose calls it with no argument (slot activate/dismiss), with one (push/pop result) or with
 * two (navigate: new and old stack), so it answers every arity. kind is the index the compiled
 * code gave each of these empty lambdas; all of them behave the same.
 */
public class NavigationCallback implements Function0<Unit>, Function1<Object, Unit>, Function2<Object, Object, Unit> {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object newValue, Object oldValue) {
        return Unit.INSTANCE;
    }
}
