// Stand-in for androidx.compose.ui.layout.Measurable, under the name the files use.
package unnamed;

/** A child to measure with packed constraints. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
