/*
 * Three-argument suspend lambda that forwards the float from its second argument to a p78 callback
 * and finishes with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSuspendLambda extends SuspendLambdaBase implements u78 {
    public float F$0;
    public final p78 callback;

    public FloatSuspendLambda(p78 callback, KotlinContinuation continuation) {
        super(3, continuation);
        this.callback = callback;
    }

    /**
     * Each call builds a new instance holding the float and runs it at once, so separate calls
     * never share F$0.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj2).floatValue();
        KotlinContinuation continuation = KotlinContinuation.of(obj3);
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(this.callback, continuation);
        floatSuspendLambda.F$0 = floatValue;
        return floatSuspendLambda.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        // F$0 is read before hs4.O receives the resume value, and it is boxed as a Float for the
        // callback.
        float f = this.F$0;
        hs4.O(obj);
        this.callback.invoke(new Float(f));
        return Unit.INSTANCE;
    }
}
