/*
 * Measures a list row built from four tagged children: a leading slot, a trailing slot, a title
 * and an optional subtitle. The leading and trailing children are measured first, and the texts
 * get the width left between them. The row height is the summed text height, or the stored minimum
 * when the text is not taller. Placement goes to ListItemPlacement. For each tag the first
 * matching child is used; a missing leading, trailing or title child ends in avc.n.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListItemMeasurePolicy implements u78 {
    public final float minHeight;
    public final LayoutStrategy layoutStrategy;
    public final VerticalBias verticalBias;

    public ListItemMeasurePolicy(float minHeight, LayoutStrategy layoutStrategy, VerticalBias verticalBias) {
        this.minHeight = minHeight;
        this.layoutStrategy = layoutStrategy;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        MeasureScope scope = (MeasureScope) o;
        Iterable measurables = (List) o1;
        ComposeConstraints constraints = (ComposeConstraints) o2;
        scope.getClass();
        measurables.getClass();
        // The outer loop only looks for the leading child; once it finds one, every later step
        // runs inside that iteration and returns, so the loop never resumes after a match.
        Iterator iterator = measurables.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            ComposePlaceable subtitlePlaceable = null;
            if (!hasNext) {
                break;
            }
            Measurable leading = (Measurable) iterator.next();
            if (ku8.l(dpa.n(leading), "leadingComposable")) {
                long value = constraints.a;
                ComposePlaceable leadingPlaceable = leading.p(ComposeConstraints.a(value, 0, 0, 0, 0, 14));
                for (Measurable trailing : (Iterable<Measurable>) measurables) {
                    if (ku8.l(dpa.n(trailing), "trailingComposable")) {
                        ComposePlaceable trailingPlaceable = trailing.p(ComposeConstraints.a(constraints.a, 0, 0, 0, 0, 14));
                        int maxWidth = ComposeConstraints.h(value);
                        int textMaxWidth;
                        // With an unbounded maximum width the texts keep that width; otherwise
                        // they get what remains after both slots, clamped at 0, e.g. 360 - 56 - 48
                        // = 256, and 80 - 56 - 48 gives 0.
                        if (maxWidth == Integer.MAX_VALUE) {
                            textMaxWidth = ComposeConstraints.h(value);
                        } else {
                            // width left for the texts between the leading and trailing slots
                            textMaxWidth = ComposeConstraints.h(value) - leadingPlaceable.a - trailingPlaceable.a;
                            if (textMaxWidth < 0) {
                                textMaxWidth = 0;
                            }
                        }
                        // The text height limit is scope.w0(162) minus scope.w0(48), each
                        // converted separately before subtracting.
                        int textMaxHeight = scope.w0(162.0F) - scope.w0(48.0F);
                        for (Measurable title : (Iterable<Measurable>) measurables) {
                            if (ku8.l(dpa.n(title), "title")) {
                                ComposePlaceable titlePlaceable = title.p(ComposeConstraints.a(constraints.a, 0, textMaxWidth, 0, textMaxHeight, 4));
                                Iterator subtitleIterator = measurables.iterator();
                                Object candidate;
                                do {
                                    if (!subtitleIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = subtitleIterator.next();
                                } while (!ku8.l(dpa.n((Measurable) candidate), "subtitle"));
                                Measurable subtitle = (Measurable) candidate;
                                // A missing subtitle is allowed: subtitlePlaceable stays null and
                                // adds 0 to the text height.
                                if (subtitle != null) {
                                    subtitlePlaceable = subtitle.p(ComposeConstraints.a(constraints.a, 0, textMaxWidth, 0, textMaxHeight, 4));
                                }
                                int textHeight = titlePlaceable.b + (subtitlePlaceable != null ? subtitlePlaceable.b : 0);
                                float minHeight = this.minHeight;
                                // The summed height wins only when strictly greater than
                                // minHeight. For example, a 40-pixel title plus a 20-pixel
                                // subtitle against minHeight 56 gives 60, while the 40-pixel title
                                // alone gives h3a.B(56).
                                int height = !(((float) textHeight) > minHeight) ? h3a.B(minHeight) : textHeight;
                                // The row always takes the full maximum width of the incoming
                                // constraints, whatever the children measured.
                                int width = ComposeConstraints.h(value);
                                ListItemPlacement placement = new ListItemPlacement(leadingPlaceable, height, titlePlaceable, this.layoutStrategy, constraints, textMaxWidth, trailingPlaceable, this.verticalBias, subtitlePlaceable);
                                return scope.G0(width, height, bg7.a, placement);
                            }
                        }
                        avc.n("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                avc.n("Collection contains no element matching the predicate.");
                return null;
            }
        }
        avc.n("Collection contains no element matching the predicate.");
        return null;
    }
}
