// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the name the files use.
package unnamed;

/**
 * A mutable box around one int, shared between a function and the lambdas or coroutine steps it
 * creates so that all of them read and write the same value.
 */
public final class IntRef {
    /** The boxed value; 0 until set. */
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
