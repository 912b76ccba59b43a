/*
 * Adapts the emit method of SuspendAction2 to a three-argument function: invoke uses the first
 * argument as the receiver, passes the second as the value, and wraps the third as the
 * continuation.
 */
package unnamed;

public final class EmitReference extends FunctionReferenceAdapter implements TripleFunction {
    public static final EmitReference INSTANCE = new EmitReference(3, SuspendAction2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((SuspendAction2) obj).execute(obj2, Continuation.of(obj3));
    }
}
