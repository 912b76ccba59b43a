// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the name the files use.
package unnamed;

/** A float a lambda captures and changes: a holds it. */
public final class FloatRef {
    public float a;
}
