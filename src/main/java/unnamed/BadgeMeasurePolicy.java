package unnamed;

import java.util.List;

/**
 * How ComposeComponents.Badge measures its content, from the text style, the count, the size and
 * the style. How it measures is not in the first commit, so measuring fails loudly.
 */
public final class BadgeMeasurePolicy implements MeasurePolicy {
    public final TextStyle textStyle;
    public final Integer count;
    public final BadgeSize size;
    public final BadgeStyle style;

    public BadgeMeasurePolicy(TextStyle textStyle, Integer count, BadgeSize size, BadgeStyle style) {
        this.textStyle = textStyle;
        this.count = count;
        this.size = size;
        this.style = style;
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new IllegalStateException("BadgeMeasurePolicy.measure: not in the first commit");
    }
}
