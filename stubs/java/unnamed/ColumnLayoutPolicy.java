// Stand-in for androidx.compose.ui.layout.MeasurePolicy as a column's policy, under the name the files use.
package unnamed;

/** A column's measure policy as some files hold it; {@link RecordedMeasurePolicy} is one. */
public interface ColumnLayoutPolicy {
}
