/*
 * Two-argument function that calls UiHelpers5.selectAlignment with the given placement scope, the
 * stored styles and the second argument as a float.
 */
package unnamed;

public final class StyledTransformFunction extends LambdaBase implements SuspendTwoArgFunction {
    public final int mode;

    public final IndexedValue2[] styles;

    public StyledTransformFunction(IndexedValue2[] indexedValueArr, int i) {
        super(2);
        this.mode = i;
        this.styles = indexedValueArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 passes true and every other mode passes false. The first argument must be a
        // PlacementScope and the second a Number, or the casts throw.
        switch (this.mode) {
            case 0:
                return UiHelpers5.selectAlignment((PlacementScope) obj, true, this.styles, ((Number) obj2).floatValue());
            default:
                return UiHelpers5.selectAlignment((PlacementScope) obj, false, this.styles, ((Number) obj2).floatValue());
        }
    }
}
