// Stand-in for androidx.compose.foundation.layout.ColumnKt and RowKt, under the name the files use.
package unnamed;

/**
 * Column and row measure policy factories under the names some files use: the row forms take
 * the horizontal arrangement and vertical alignment, the others the vertical arrangement and
 * horizontal alignment.
 */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static RecordedMeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy createLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy rememberColumnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    public static RecordedMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }

    public static RecordedMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }
}
