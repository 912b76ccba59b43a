// Stand-in for the measure policies of androidx.compose.foundation.layout (Box, Column, Row), under a name of its own.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The measure policy of a standard layout, kept as values: its kind (Box, Column or Row), its
 * arrangement, its alignment and, for a box, whether the parent's minimum size passes on to the
 * children. It fits every name the files use for a measure policy. Nothing is measured: layout
 * nodes only record it.
 */
public final class RecordedMeasurePolicy implements LayoutPolicy, BoxMeasurePolicy, ColumnLayout, ColumnMeasurePolicy,
        ColumnPolicy, RowMeasurePolicy, RowLayoutPolicy, BiasAlignment, BoxPolicy, RowPolicy, RowLayout, StackPolicy, ComposeMeasurePolicy, ComposeColumnMeasurePolicy, ComposeRowMeasurePolicy,
        MeasurePolicy, MeasurePolicy2, VerticalLayout, ColumnLayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    /** The alignment as a column's children take it by default (a column's horizontal alignment), or null. */
    public final CrossAlignment defaultAlignment;

    public RecordedMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.defaultAlignment = alignment instanceof HorizontalAlignment horizontal
                ? (size, space, layoutDirection) -> horizontal.align(size, space, layoutDirection) : null;
    }

    public static RecordedMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RecordedMeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }

    public static RecordedMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RecordedMeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    public static RecordedMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RecordedMeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** Standard layouts are recorded in the node tree, never measured in this stand-in. */
    @Override
    public MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(kind + " layouts are recorded, not measured");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordedMeasurePolicy that && kind.equals(that.kind)
                && Objects.equals(arrangement, that.arrangement) && Objects.equals(alignment, that.alignment)
                && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(arrangement=" + arrangement + ", alignment=" + alignment + ")";
    }
}
