package unnamed;

/**
 * One measured item of a flow line (a placeable): its size once measured. FlowMeasureResult lays
 * the items of a line end to end by their width (horizontal) or height (vertical), and takes the
 * line's cross size from the largest of the other dimension.
 */
public abstract class FlowLineMeasurePolicyItem {
    public final int width;
    public final int height;

    protected FlowLineMeasurePolicyItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
