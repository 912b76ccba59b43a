// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (an object a lambda captures and may change), under the name the files use.
package unnamed;

/**
 * A mutable {@code Object} box: compiled Kotlin code keeps a local {@code var} that a lambda captures
 * in one of these. The files read the value under two names, {@link #value} and {@link #a}; each
 * file keeps to one of them.
 */
public final class ObjectBox implements java.io.Serializable {

    public Object value;
    public Object a;

    public ObjectBox() {
    }
}
