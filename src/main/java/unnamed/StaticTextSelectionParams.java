package unnamed;

/**
 * What a selectable static text knows of itself (Compose's StaticTextSelectionParams): its layout
 * coordinates and its last text layout, either null until known.
 */
public final class StaticTextSelectionParams {
    public final PointerEventHolder layoutCoordinates;
    public final MeasuredTextLayout textLayoutResult;

    public StaticTextSelectionParams(PointerEventHolder layoutCoordinates, MeasuredTextLayout textLayoutResult) {
        this.layoutCoordinates = layoutCoordinates;
        this.textLayoutResult = textLayoutResult;
    }

    /** A copy with the given values; a set bit of mask (1: coordinates, 2: layout) keeps params' own. */
    public static StaticTextSelectionParams copyWith(StaticTextSelectionParams params, PointerEventHolder layoutCoordinates, MeasuredTextLayout textLayoutResult, int mask) {
        if ((mask & 1) != 0) {
            layoutCoordinates = params.layoutCoordinates;
        }
        if ((mask & 2) != 0) {
            textLayoutResult = params.textLayoutResult;
        }
        return new StaticTextSelectionParams(layoutCoordinates, textLayoutResult);
    }
}
