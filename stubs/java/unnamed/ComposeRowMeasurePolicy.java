// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under the name the files use.
package unnamed;

/** A row's measure policy; every policy the stubs make is a {@link RecordedMeasurePolicy}. */
public interface ComposeRowMeasurePolicy extends MeasurePolicy {
}
