// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the files use.
package unnamed;

/**
 * The close command of a vector path under the short name some files use ({@code wgb.c});
 * see {@link PathClose}.
 */
public final class wgb extends PathSegment {
    public static final wgb c = new wgb();

    private wgb() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
