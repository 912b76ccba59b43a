// Stand-in for Decompose's default onComplete lambdas, under another name the files use (see NavigationCallback).
package unnamed;

/** The empty onComplete callback of a navigation call; kind is the compiled lambda's index. */
public final class IntTransform extends NavigationCallback {
    public IntTransform(int kind) {
        super(kind);
    }
}
