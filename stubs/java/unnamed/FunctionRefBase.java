// Stand-in for kotlin.jvm.internal.FunctionReference in the constructor form some files use (no arity), under the name they use.
package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * Base of a compiled function reference that names its receiver, declaring class, name and JVM
 * signature; bit 0 of flags marks a top-level function. Subclasses compute the reflected callable.
 */
public abstract class FunctionRefBase extends CallableReference {

    protected FunctionRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }
}
