package unnamed;

/**
 * The placement block of a scrolling text field's vertical layout modifier (kind 6): it would
 * scroll the scroller position to the cursor and place the measured child at minus the scroll
 * offset, within the clamped height. How the offset is computed is not in the first commit, so it
 * throws (as MeasureLambda does for the horizontal one).
 */
public final class ItemLayout implements ValueMapper {
    public final VerticalScrollLayoutModifier modifier;
    public final ComposePlaceable placeable;
    public final int height;
    public final int kind;

    public ItemLayout(VerticalScrollLayoutModifier modifier, ComposePlaceable placeable, int height, int kind) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("ItemLayout kind " + kind + ": not in the first commit");
    }
}
