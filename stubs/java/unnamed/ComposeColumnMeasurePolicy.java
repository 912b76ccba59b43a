// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under the name the files use.
package unnamed;

/** A column's measure policy; every policy the stubs make is a {@link RecordedMeasurePolicy}. */
public interface ComposeColumnMeasurePolicy extends MeasurePolicy {
}
