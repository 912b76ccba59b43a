package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Comparisons over layout coordinates merged into one class, the kind choosing (EventTimeline sorts
 * its items with kind 9 against coordinates). How items are compared is not in the first commit.
 */
public final class CoordinatesSelector implements Function2<Object, Object, Object> {
    public final int kind;
    public final CoordinatesProvider coordinates;

    public CoordinatesSelector(int kind, CoordinatesProvider coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("body not in the first commit");
    }
}
