// Stand-in for a merged lambda class of the libraries (kind and one captured value), under the
// shrunk name the files use.
package unnamed;

/**
 * A merged lambda: a is the kind, b the captured value (CornerRadiusProperty reads b as the
 * MaterialButton a corner-size listener belongs to).
 */
public final class j3 {
    public final int a;
    public final Object b;

    public j3(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
