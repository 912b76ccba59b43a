// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the files use.
package unnamed;

/**
 * Holds the close command of a vector path under the short name some files use.
 */
public final class wgb {
    public static final PathClose c = PathClose.INSTANCE;

    private wgb() {
    }
}
