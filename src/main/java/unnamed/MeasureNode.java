package unnamed;

/**
 * A coordinator whose measuring is done by a layout modifier's measure policy (Compose's
 * LayoutModifierNodeCoordinator): its lookahead pass is a {@link NodeMeasureWrapper}, which runs
 * {@link #measurePolicy} against the lookahead measurer of the coordinator it wraps.
 */
public abstract class MeasureNode extends PointerEventHolder {
    /** The layout modifier that measures this coordinator's content. */
    public IntrinsicMeasurePolicy measurePolicy;
}
