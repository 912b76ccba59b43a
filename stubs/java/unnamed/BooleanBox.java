// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and may change), under the name the files use.
package unnamed;

/**
 * A mutable {@code boolean} box: compiled Kotlin code keeps a local {@code var} that a lambda captures
 * in one of these. The files read the value under two names, {@link #value} and {@link #a}; each
 * file keeps to one of them.
 */
public final class BooleanBox implements java.io.Serializable {

    public boolean value;
    public boolean a;

    public BooleanBox() {
    }
}
