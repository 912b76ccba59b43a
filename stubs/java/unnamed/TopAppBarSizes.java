// Stand-in for the top app bar's size tokens, under the name the files use.
package unnamed;

/**
 * Sizes of the top app bar, in dp.
 */
public final class TopAppBarSizes {
    /** The height of the bar's body: the 48 dp TopAppBarMeasurePolicy measures the body with. */
    public static final float HEIGHT = 48.0f;

    private TopAppBarSizes() {
    }
}
