// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured, mutable long), under the name the files use.
package unnamed;

/**
 * A mutable box for a long that a lambda and its caller share. {@code value} starts as 0.
 */
public final class LongHolder {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
