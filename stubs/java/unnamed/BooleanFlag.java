// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean), under the name the files use.
package unnamed;

/**
 * A mutable box for a boolean that a lambda and its caller share. {@code value} starts as false.
 */
public final class BooleanFlag {

    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
