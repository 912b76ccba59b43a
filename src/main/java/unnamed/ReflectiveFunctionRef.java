/*
 * A function reference that serves as its own reflected form: computeReflected returns this.
 * invoke calls invokeTarget, which forwards to getReflected() cast to this class, and invoke then
 * throws null.
 */
package unnamed;

public final class ReflectiveFunctionRef extends FunctionRefBase implements ReflectedFunction, SuspendTwoArgFunction {
    @Override
    public final ReflectedCallable computeReflected() {
        // getClass() here only forces a null check on ReflectionSupport.factory.
        ReflectionSupport.factory.getClass();
        return this;
    }

    public final void invokeTarget() {
        ((ReflectiveFunctionRef)this.getReflected()).invokeTarget();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invokeTarget();
        throw null;
    }

    public ReflectiveFunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
