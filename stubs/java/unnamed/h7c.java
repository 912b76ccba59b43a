// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the files use.
package unnamed;

/**
 * A mutable box around one boolean, shared between a function and the lambdas or coroutine steps
 * it creates so that all of them read and write the same value.
 */
public final class h7c {
    /** The boxed value; false until set. */
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
