// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the name the files use.
package unnamed;

/**
 * A measure policy under another name some files use; every policy the stubs make is a
 * {@link RecordedMeasurePolicy}, which fits all of these names.
 */
public interface StackPolicy extends MeasurePolicy {
}
