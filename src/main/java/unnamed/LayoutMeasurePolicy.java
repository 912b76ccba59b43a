/*
 * Compose measure policy that sizes its box to the largest child. Each intrinsic query returns the
 * biggest child value, and measurement takes the widest and tallest child. During lookahead the
 * size comes from the last child whose parent data is flagged. Outside lookahead the chosen size
 * is written to layoutState.scrollOffset, and placement is handed to PlaceablesPlacer.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements ComposeMeasurePolicy {
    public final FlowStateProvider layoutState;

    public LayoutMeasurePolicy(FlowStateProvider flowStateProvider) {
        this.layoutState = flowStateProvider;
    }

    @Override
    public final int a(LayoutAware layoutAware, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((Measurable) list.get(0)).n(i));
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = Integer.valueOf(((Measurable) list.get(i2)).n(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final ComposeMeasureResult d(MeasureScope2 measureScope2, List list, long j) {
        int width;
        int height;
        int size = list.size();
        ComposePlaceable[] placeables = new ComposePlaceable[size];
        // Packs width into the high 32 bits and height into the low 32. It stays 0, meaning 0 by
        // 0, when no child is flagged.
        long lookaheadSize = 0;
        // Children flagged in their parent data are measured first; the last of them gives the lookahead size.
        for (int i2 = 0; i2 < list.size(); i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            Object parentData = measurable.t();
            ParentDataHolder parentDataHolder = parentData instanceof ParentDataHolder ? (ParentDataHolder) parentData : null;
            if (parentDataHolder != null && ((Boolean) parentDataHolder.enabled.getValue()).booleanValue()) {
                ComposePlaceable placeable = measurable.p(j);
                // Child fields a and b are used here as width and height, so 200 by 50 packs to
                // (200 << 32) | 50. A later flagged child overwrites an earlier one.
                lookaheadSize = (placeable.b & 4294967295L) | ((long) placeable.a << 32);
                placeables[i2] = placeable;
            }
        }
        int size2 = list.size();
        // Measures each child not yet measured, with the same constraints. Every child is measured
        // exactly once, and no array slot is null after this loop.
        for (int i3 = 0; i3 < size2; i3++) {
            Measurable measurable2 = (Measurable) list.get(i3);
            if (placeables[i3] == null) {
                placeables[i3] = measurable2.p(j);
            }
        }
        if (measureScope2.isLookingAhead()) {
            // Lookahead takes the width from the last flagged child, not from the widest child.
            width = (int) (lookaheadSize >> 32);
        } else {
            ComposePlaceable widest;
            // Picks the child with the largest a, and ties keep the earlier child. With widths
            // 120, 300 and 300 the second child wins and width is 300.
            if (size != 0) {
                widest = placeables[0];
                int i4 = size - 1;
                if (i4 != 0) {
                    int maxWidth = widest != null ? widest.a : 0;
                    for (int i5 = 1; i5 <= i4; i5++) {
                        ComposePlaceable placeable = placeables[i5];
                        int i6 = placeable != null ? placeable.a : 0;
                        if (maxWidth < i6) {
                            widest = placeable;
                            maxWidth = i6;
                        }
                    }
                }
            } else {
                widest = null;
            }
            width = widest != null ? widest.a : 0;
        }
        if (measureScope2.isLookingAhead()) {
            height = (int) (lookaheadSize & 4294967295L);
        } else {
            ComposePlaceable tallest;
            if (size != 0) {
                tallest = placeables[0];
                int i7 = size - 1;
                if (i7 != 0) {
                    int maxHeight = tallest != null ? tallest.b : 0;
                    for (int i8 = 1; i8 <= i7; i8++) {
                        ComposePlaceable placeable2 = placeables[i8];
                        int i9 = placeable2 != null ? placeable2.b : 0;
                        if (maxHeight < i9) {
                            tallest = placeable2;
                            maxHeight = i9;
                        }
                    }
                }
            } else {
                tallest = null;
            }
            // Width and height may come from different children, so sizes 300 by 40 and 100 by 90
            // give a 300 by 90 box.
            height = tallest != null ? tallest.b : 0;
        }
        if (!measureScope2.isLookingAhead()) {
            // Written only on the real pass, so lookahead sizes never reach the layout state. It
            // uses the same high-width, low-height packing as lookaheadSize.
            this.layoutState.scrollOffset.setValue(new Size4(((long) width << 32) | (height & 4294967295L)));
        }
        // The placer receives every placeable, this policy and the final size.
        return measureScope2.layout(width, height, bg7.a, new PlaceablesPlacer(placeables, this, width, height));
    }

    @Override
    public final int e(LayoutAware layoutAware, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((Measurable) list.get(0)).l(i));
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = Integer.valueOf(((Measurable) list.get(i2)).l(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int g(LayoutAware layoutAware, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((Measurable) list.get(0)).a(i));
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = Integer.valueOf(((Measurable) list.get(i2)).a(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int i(LayoutAware layoutAware, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((Measurable) list.get(0)).M(i));
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer candidate = Integer.valueOf(((Measurable) list.get(i2)).M(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }
}
