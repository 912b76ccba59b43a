// Stand-in for androidx.compose.foundation.layout ColumnKt, under the name the files use.
package unnamed;

/**
 * Column measure policy factories under the names some files use (vertical arrangement, horizontal alignment).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static RecordedMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }
}
