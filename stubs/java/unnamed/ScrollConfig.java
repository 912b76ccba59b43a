// Stand-in for the scroll configuration of Compose foundation's scrollables, under the name the files use.
package unnamed;

/**
 * How a scrollable reads scroll deltas: its orientation (a horizontal one takes the x part of an
 * offset, any other the y part) and whether its direction is reversed. The scrollable that
 * provides it supplies both.
 */
public abstract class ScrollConfig {
    public final Orientation orientation;

    protected ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }

    /** Whether deltas are applied in the reverse direction. */
    public abstract boolean isReversed();
}
