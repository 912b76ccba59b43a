/*
 * A three-argument suspend lambda that returns its first argument, a Boolean, unchanged. Each call
 * builds a new instance that captures the flag and runs invokeSuspend on it immediately.
 * invokeSuspend rethrows a failed resume value before handing back the flag.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSuspendLambda extends SuspendLambda implements TripleFunction {
    public boolean value;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((Number) obj2).intValue();
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(3, Continuation.of(obj3));
        booleanSuspendLambda.value = booleanValue;
        return booleanSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.value;
        ResultHelpers.throwOnFailure(obj);
        return Boolean.valueOf(z);
    }

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
