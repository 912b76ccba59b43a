package unnamed;

/**
 * The placement block of a scrolling text field's layout modifier (kind 2, the horizontal one):
 * it would scroll the scroller position to the cursor and place the measured child at minus the
 * scroll offset. How the offset is computed is not in the first commit, so it throws.
 */
public final class MeasureLambda implements ValueMapper {
    public final HorizontalScrollModifier modifier;
    public final MeasureScope scope;
    public final ComposePlaceable placeable;
    public final int width;
    public final int kind;

    public MeasureLambda(HorizontalScrollModifier modifier, MeasureScope scope, ComposePlaceable placeable, int width, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new IllegalStateException("MeasureLambda kind " + kind + ": not in the first commit");
    }
}
