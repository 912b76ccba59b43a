// Stand-in for androidx.compose.ui.graphics.vector.PathNode, under the name the files use.
package unnamed;

/**
 * Base of every path command that a vector path records (move, line, curve, arc, close).
 * The flags value is the one the subclass passes; nothing is drawn from it.
 */
public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
