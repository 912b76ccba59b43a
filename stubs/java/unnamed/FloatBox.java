// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda captures and may change), under the name the files use.
package unnamed;

/**
 * A mutable {@code float} box: compiled Kotlin code keeps a local {@code var} that a lambda captures
 * in one of these. The files read the value under two names, {@link #value} and {@link #a}; each
 * file keeps to one of them.
 */
public final class FloatBox implements java.io.Serializable {

    public float value;
    public float a;

    public FloatBox() {
    }
}
