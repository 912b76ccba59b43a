/*
 * Abstract base holding an optional group index and a label; subclasses implement matchRange over
 * text from start to end.
 */
package unnamed;

public abstract class TextRangeFinder {

    public final Integer groupIndex;

    public final String label;

    public TextRangeFinder(Integer groupIndex, String label) {
        this.groupIndex = groupIndex;
        this.label = label;
    }

    public abstract WriteGuard matchRange(Object source, CharSequence text, int start, int end);
}
