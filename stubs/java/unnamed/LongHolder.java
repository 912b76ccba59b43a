// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured, mutable long), under the name the files use.
package unnamed;

/**
 * A mutable box for a long that a lambda and its caller share. {@code value} starts as 0.
 * Serializable, as the Kotlin runtime's box is.
 */
public final class LongHolder implements java.io.Serializable {

    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
