// Stand-in for the text styles of a Material3 date picker cell, under the name the files use.
package unnamed;

/**
 * The text style of a picker cell, chosen by whether the cell is enabled.
 */
public interface DayTextStyles {
    /** The style as a state whose value is a {@link TextStyleSpan}. */
    ContentSlot2 styleFor(boolean enabled, Composer composer);
}
