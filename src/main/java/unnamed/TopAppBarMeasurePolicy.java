/*
 * Measures and places a collapsing top app bar whose children are found by layout id:
 * "leadingContent" and "trailingContent" are required, and "expandedTitle" and "collapsedTitle"
 * are optional. If either required child is missing, NoSuchElement is thrown. The bar height and
 * title position move between the expanded and collapsed layouts by collapseFraction, and the
 * shared offset state receives a negative limit taken from the expanded title's height. All
 * measured results go to TopAppBarPlacement, which does the actual placing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public final OffsetHolder offsetState;
    public final float collapseFraction;
    public final boolean pinned;

    public TopAppBarMeasurePolicy(OffsetHolder offsetState, float collapseFraction, boolean pinned) {
        this.offsetState = offsetState;
        this.collapseFraction = collapseFraction;
        this.pinned = pinned;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List measurables, long constraints) {
        measureScope.getClass();
        measurables.getClass();
        Object value;
        IntrinsicMeasurable measurable;
        // The outer loop finds the first "leadingContent" and the inner loop the first
        // "trailingContent"; all the work happens inside both matches, so the method returns as
        // soon as both are found.
        for (Iterator it = measurables.iterator(); it.hasNext(); ) {
            value = it.next();
            measurable = (IntrinsicMeasurable) value;
            if (ObjectEquality.equal(SupportUiUtils.unwrapValue(measurable), "leadingContent")) {
                Dimensions placeable = measurable.measure(LayoutConstraints.copy(constraints, 0, 0, 0, 0, 14));
                for (Iterator it2 = measurables.iterator(); it2.hasNext(); ) {
                    IntrinsicMeasurable next = (IntrinsicMeasurable) it2.next();
                    if (ObjectEquality.equal(SupportUiUtils.unwrapValue(next), "trailingContent")) {
                        Dimensions trailingPlaceable = next.measure(LayoutConstraints.copy(constraints, 0, 0, 0, 0, 14));
                        Iterator iterator = measurables.iterator();
                        Object expandedCandidate;
                        // A linear search for the first "expandedTitle"; when none exists the
                        // candidate is left null and the expanded title is skipped.
                        do {
                            if (!iterator.hasNext()) {
                                expandedCandidate = null;
                                break;
                            }
                            expandedCandidate = iterator.next();
                        } while (!ObjectEquality.equal(SupportUiUtils.unwrapValue((IntrinsicMeasurable) expandedCandidate), "expandedTitle"));
                        IntrinsicMeasurable expandedMeasurable = (IntrinsicMeasurable) expandedCandidate;
                        // The expanded title may use up to the full max width.
                        Dimensions expandedPlaceable = expandedMeasurable != null ? expandedMeasurable.measure(LayoutConstraints.copy(constraints, 0, LayoutConstraints.getMaxWidth(constraints), 0, 0, 8)) : null;
                        float width = placeable.width;
                        // This is the width left between the leading and trailing content: 400 -
                        // 48 - 96 = 256 px, which then bounds the collapsed title's width when
                        // rounded below.
                        float expandedTitleWidth = (LayoutConstraints.getMaxWidth(constraints) - width) - trailingPlaceable.width;
                        Iterator iterator2 = measurables.iterator();
                        Object collapsedCandidate;
                        do {
                            if (!iterator2.hasNext()) {
                                collapsedCandidate = null;
                                break;
                            }
                            collapsedCandidate = iterator2.next();
                        } while (!ObjectEquality.equal(SupportUiUtils.unwrapValue((IntrinsicMeasurable) collapsedCandidate), "collapsedTitle"));
                        IntrinsicMeasurable collapsedMeasurable = (IntrinsicMeasurable) collapsedCandidate;
                        Dimensions collapsedPlaceable = collapsedMeasurable != null ? collapsedMeasurable.measure(LayoutConstraints.copy(constraints, 0, MathUtils.roundFloatToInt(expandedTitleWidth), 0, 0, 8)) : null;

                        float appBarBodyHeight = TopAppBarSizes.HEIGHT;
                        // The body row is 48 dp high; at a density of 2 that is 96 px.
                        float bodyHeightPx = measureScope.toPx(48.0f);
                        // Leading content is centered vertically in the row: a 48 px icon in a 96
                        // px row gets top 24.
                        int leadingTop = MathUtils.roundFloatToInt((bodyHeightPx - placeable.height) / 2.0f);
                        // Trailing content is aligned to the right edge of the max width.
                        int trailingLeft = LayoutConstraints.getMaxWidth(constraints) - trailingPlaceable.width;
                        int trailingTop = MathUtils.roundFloatToInt((bodyHeightPx - trailingPlaceable.height) / 2.0f);
                        // These mutable boxes are handed to the placement, and the titles branch
                        // below fills them only when both titles exist.
                        IntBox titleY = new IntBox();
                        IntBox titleX = new IntBox();
                        int smallTitleInsetPx = MathUtils.roundFloatToInt(measureScope.toPx(20.0f));
                        // inset / 2 is integer division: 96 / 2 - 40 / 2 = 28 for a 20 dp inset at
                        // a density of 2.
                        float smallTitleBottomY = bodyHeightPx / 2.0f - smallTitleInsetPx / 2;

                        OffsetHolder offsetHolder = offsetState;
                        float bodyHeightCollapsedPx;
                        // Without both titles, the bar is just the body row and the offset limit
                        // becomes -1.
                        if (expandedPlaceable == null || collapsedPlaceable == null) {
                            bodyHeightCollapsedPx = bodyHeightPx;
                            if (offsetHolder != null) {
                                // A null state is skipped, so no limit is written.
                                FloatStateHolder itemState = ((FloatStateHolder) offsetHolder.state);
                                if (itemState != null) {
                                    itemState.delegate.setValue(-1.0f);
                                }
                            }
                        } else {
                            float fullTitleHeightPx = expandedPlaceable.height;
                            if (offsetHolder != null) {
                                FloatStateHolder itemState = ((FloatStateHolder) offsetHolder.state);
                                if (itemState != null) {
                                    // The bar can scroll up by the expanded title's height: a 120
                                    // px title gives a limit of -120.
                                    itemState.delegate.setValue(-fullTitleHeightPx);
                                }
                            }

                            // The expanded bar height is the body row plus the expanded title, so
                            // 96 + 120 = 216 px.
                            float fullTitleTopY = measureScope.toPx(48.0f) + fullTitleHeightPx;
                            // Subtracting the same height again gives the body row height, so the
                            // title starts at 96 px.
                            float smallTitleTopY = fullTitleTopY - expandedPlaceable.height;
                            float fraction = collapseFraction;
                            // Interpolates the bar height and title position by the collapse fraction.
                            bodyHeightCollapsedPx = (bodyHeightPx - fullTitleTopY) * fraction + fullTitleTopY;
                            // The title's x moves from 0 to the leading content's width: fraction
                            // 0.5 with 48 px leading content gives 24.
                            titleX.value = MathUtils.roundFloatToInt((fraction * (width - 0.0f)) + 0.0f);

                            float smallTitleY = smallTitleTopY;
                            // The title's y moves from 96 toward 28 as the bar collapses: fraction
                            // 0.5 gives 62.
                            titleY.value = MathUtils.roundFloatToInt((fraction * (smallTitleBottomY - smallTitleY)) + smallTitleY);
                        }

                        // The height is rounded to whole pixels, and the width always takes the
                        // full max width of the constraints.
                        int heightPx = MathUtils.roundFloatToInt(bodyHeightCollapsedPx);
                        int widthPx = LayoutConstraints.getMaxWidth(constraints);
                        TopAppBarPlacement placementLambda = new TopAppBarPlacement(placeable, leadingTop, trailingPlaceable, trailingLeft, trailingTop, expandedPlaceable, collapsedPlaceable, titleX, titleY, pinned, constraints, expandedTitleWidth, smallTitleBottomY, collapseFraction);
                        return measureScope.layout(widthPx, heightPx, NoAlignmentLines.INSTANCE, placementLambda);
                    }
                }

                // This is reached when "leadingContent" exists but no "trailingContent" does.
                ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // This is reached when no child is tagged "leadingContent".
        ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
