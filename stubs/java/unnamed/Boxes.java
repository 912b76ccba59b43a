// Stand-in for androidx.compose.foundation.layout BoxKt, under the name the files use.
package unnamed;

/**
 * Box measure policies and the empty box under the names some files use.
 */
public final class Boxes {
    private Boxes() {
    }

    public static RecordedMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Emits an empty box: a node with the modifier and no children. */
    public static void Box(Modifier2 modifier, Composer composer, int changed) {
        BoxAlignment.emptyBox(modifier, composer, changed);
    }

    /** Emits an empty box: a node with the modifier and no children. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        BoxAlignment.emptyBox(modifier, composer, changed);
    }
}
