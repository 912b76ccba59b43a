/*
 * A function reference over FunctionReferenceAdapter. The five-argument constructor passes
 * CallableReference.NO_RECEIVER as the receiver, and the six-argument one passes the given
 * receiver; each moves flags after arity.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class KotlinFunctionReferenceImpl extends FunctionReferenceAdapter {

    public KotlinFunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }
    public KotlinFunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
