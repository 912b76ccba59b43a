// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean), under the name the files use.
package unnamed;

/**
 * A mutable box for a boolean that a lambda and its caller share. The files read it under two
 * names, {@code value} and {@code a}; each file keeps to one of them. Both start as false.
 */
public final class BooleanFlag {

    public boolean value;
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
