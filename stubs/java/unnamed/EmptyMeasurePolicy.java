// Stand-in for androidx.compose.ui.layout's EmptyMeasurePolicy (a layout without children), under the name the files use.
package unnamed;

import java.util.List;

/** The measure policy of a childless layout; recorded on the node, never measured in this stand-in. */
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("Empty layouts are recorded, not measured");
    }
}
