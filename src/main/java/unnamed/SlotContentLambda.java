package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of composable content lambdas that fill a slot. A slot calls its content with (composer,
 * changed) or, when it gives a receiver scope, with (scope, composer, changed); both forms run
 * content, with a null scope for the first.
 */
public abstract class SlotContentLambda
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /**
     * The lambda's body. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    protected abstract Object content(Object scope, Object composer, Object changed);
}
