// Stand-in for the modifier node of Compose foundation's Modifier.magnifier, under the short name
// the files use: only the state its callbacks read and write.
package unnamed;

/**
 * A magnifier's node as its callbacks see it: {@code v} gives the current source center (a boxed
 * Offset, ComposeOffset) when read, and {@code u} holds the magnifier's size in pixels (a boxed IntSize,
 * IntSize), set each time the magnifier's size changes.
 */
public final class wbe {
    /** A value read on demand, as a State's value is. */
    public interface Source {
        /** The current value. */
        Object e();
    }

    /** The source center of the magnifier. */
    public final Source v;

    /** The magnifier's size in pixels. */
    public final MutableState u;

    public wbe(Source v, MutableState u) {
        this.v = v;
        this.u = u;
    }
}
