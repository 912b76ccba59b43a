// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the files use.
package unnamed;

/**
 * The close command of a vector path under another name some files use; see {@link PathClose}.
 */
public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;

    private CloseNode() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
