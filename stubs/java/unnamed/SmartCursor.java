// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (AnyOverlap, ContainsCenter), under the name the files use.
package unnamed;

/**
 * Decides whether a character, by its bounds, belongs to a range picked by a rectangle: it
 * overlaps the rectangle at all, or the rectangle holds its centre.
 */
public interface SmartCursor {

    /** Whether text with {@code textBounds} counts as inside {@code rect}. */
    boolean isIncluded(Bounds textBounds, Bounds rect);

    /** Any overlap of the text's bounds and the rectangle counts. */
    SmartCursor anyOverlap = (text, rect) -> text.left < rect.right && rect.left < text.right
            && text.top < rect.bottom && rect.top < text.bottom;

    /** Only a text whose centre lies in the rectangle counts. */
    SmartCursor centerInclusion = (text, rect) -> {
        float x = (text.left + text.right) / 2f;
        float y = (text.top + text.bottom) / 2f;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };
}
