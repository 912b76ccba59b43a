// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references), under the name the files use.
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Base of a compiled function reference such as {@code Owner::method}: records the arity, the
 * declaring class, the name and JVM signature and, for a bound reference, the receiver. Subclasses
 * implement {@code invoke} through the function interface they declare. Two references are equal
 * when they name the same function of the same owner with the same receiver.
 */
public class FunctionReferenceAdapter extends CallableReference implements DismissFunction {

    private final int arity;
    private final int flags;

    /** An unbound reference (no receiver). */
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    /** A reference bound to {@code receiver}. */
    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    /** Number of arguments the referenced function takes. */
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // Full reflection is not on the class path; callers use names and invoke only.
        throw new UnsupportedOperationException("Reflection on " + getName() + " is not available");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceAdapter that)) {
            return false;
        }
        return getName().equals(that.getName())
                && getSignature().equals(that.getSignature())
                && flags == that.flags
                && arity == that.arity
                && Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
