// Stand-in for androidx.compose.foundation.layout RowKt, under the name the files use.
package unnamed;

/**
 * Row measure policy factories under the names some files use (horizontal arrangement, vertical alignment).
 */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static RecordedMeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }

    public static RecordedMeasurePolicy rememberRowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }
}
