// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the short name the files use.
package unnamed;

/**
 * A measure policy under the short name some files use; every policy the stubs make is a
 * {@link RecordedMeasurePolicy}, which fits all of these names.
 */
public interface pea extends MeasurePolicy {
}
