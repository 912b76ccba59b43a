// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the files use.
package unnamed;

/**
 * A boolean a lambda captures and may change.
 */
public final class wfe {
    public boolean a;
}
