// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the files use.
package unnamed;

/**
 * A mutable box around one object, shared between a function and the lambdas or coroutine steps
 * it creates so that all of them read and write the same value. Not generic: most callers name it
 * without a type argument and cast what {@link #a} holds.
 */
public final class ObjectRef {
    /** The boxed value; null until set. */
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
