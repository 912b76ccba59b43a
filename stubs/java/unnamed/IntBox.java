// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int a lambda captures and may change), under the name the files use.
package unnamed;

/**
 * A mutable {@code int} box: compiled Kotlin code keeps a local {@code var} that a lambda captures
 * in one of these. The files read the value under three names, {@link #value}, {@link #element} and
 * {@link #a}; each file keeps to one of them.
 */
public final class IntBox implements java.io.Serializable {

    public int value;
    public int element;
    public int a;

    public IntBox() {
    }
}
