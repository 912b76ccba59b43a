// Stand-in for Decompose's default onComplete lambdas, under another name the files use (see NavigationCallback).
package unnamed;

/** The empty onComplete callback of a navigation call; kind is the compiled lambda's index. */
public final class RowView8 extends NavigationCallback {
    public RowView8(int kind) {
        super(kind);
    }
}
