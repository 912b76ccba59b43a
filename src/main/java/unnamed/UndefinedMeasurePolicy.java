/*
 * A measure policy whose behavior depends on kind. Kind 0 measures all children with the incoming
 * constraints and sizes itself to fit them, and any other kind throws IllegalStateException. No
 * alignment lines are reported in any case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends BaseMeasurePolicy {
    /**
     * Shared instance of kind 0, so measuring through it follows the child-fitting branch.
     */
    public static final UndefinedMeasurePolicy UNDEFINED = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public UndefinedMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int size = list.size();
                NoAlignmentLines emptyMap = NoAlignmentLines.INSTANCE;
                MeasureResult result;
                // With no children, the width is the constraint's minimum width, the height is 0
                // clamped into the height range, and nothing is placed.
                if (size != 0) {
                    int i = 0;
                    if (size != 1) {
                        // Measure every child and size to the largest one.
                        ArrayList placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (; i < count; i++) {
                            Dimensions placeable = ((IntrinsicMeasurable) list.get(i)).measure(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        // Each dimension is clamped into the constraints; for example, children of
                        // 100x40 and 60x80 give 100x80 before clamping.
                        result = measureScope.layout(ConstraintsBuilder.constrainWidth(maxWidth, constraints), ConstraintsBuilder.constrainHeight(maxHeight, constraints), emptyMap, new PlaceablesLambda(placeables, 3));
                    } else {
                        Dimensions placeable = ((IntrinsicMeasurable) list.get(0)).measure(constraints);
                        // A single child skips the list and reports its own size clamped to the
                        // constraints.
                        result = measureScope.layout(ConstraintsBuilder.constrainWidth(placeable.width, constraints), ConstraintsBuilder.constrainHeight(placeable.height, constraints), emptyMap, new PlaceableLambda(placeable, 6));
                    }
                } else {
                    result = measureScope.layout(LayoutConstraints.minWidth(constraints), ConstraintsBuilder.constrainHeight(0, constraints), emptyMap, VariantFunction.IGNORE_PLACE_SCOPE);
                }
                return result;
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
