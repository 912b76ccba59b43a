// Stand-in for the click counter of Compose foundation's text selection gestures, under the name the files use.
package unnamed;

/**
 * Counts consecutive clicks for one selection gesture detector: built from the view configuration
 * of the node it serves (whose timeouts decide when clicks still add up), and read as count (1
 * single, 2 double, any other count triple). The gesture loop it is handed to updates the count.
 */
public final class ClickCounter {
    /** The view configuration the counter was built with. */
    public final Object config;

    /** The number of consecutive clicks so far; 0 before the first. */
    public int count;

    public ClickCounter(Object config) {
        this.config = config;
    }
}
