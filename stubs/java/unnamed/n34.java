// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback (the app's merged
// subclasses), under the name the files use.
package unnamed;

/**
 * A callback told when a text appearance's font is loaded: kind picks the subclass, owner is the
 * helper it was made for.
 */
public class n34 {
    public final int kind;
    public final Object owner;

    public n34(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
