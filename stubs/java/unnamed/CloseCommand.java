// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the files use.
package unnamed;

/**
 * The close command of a vector path under another name some files use; see {@link PathClose}.
 */
public final class CloseCommand extends PathSegment {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
