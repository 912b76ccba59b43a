// Stand-in for androidx.compose.foundation.layout.BoxKt (Box and its measure policy), under the
// short name the files use.
package unnamed;

/**
 * The box layout under the short names some files use: {@code d} the box measure policy,
 * {@code a} the empty box.
 */
public final class ComposeBoxKt {
    private ComposeBoxKt() {
    }

    /** The measure policy of a box with the given content alignment. */
    public static RecordedMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Emits an empty box: a node with the modifier and no children. */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        BoxAlignment.emptyBox(modifier, composer, changed);
    }
}
