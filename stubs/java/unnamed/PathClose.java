// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the name the files use.
package unnamed;

/**
 * The close command of a vector path: a single shared instance under the names callers use.
 */
public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose CLOSE = INSTANCE;
    public static final PathClose Instance = INSTANCE;
    public static final PathClose instance = INSTANCE;
    public static final PathClose c = INSTANCE;

    private PathClose() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
