/*
 * Two-argument function that passes a ColorValue, the stored filters and the second argument,
 * converted to float, to UiHelpers5.selectAlignment, with a boolean flag chosen by mode.
 */
package unnamed;

public final class FilterLambda
extends LambdaBase
implements SuspendTwoArgFunction {
    public final int mode;
    public final IndexedValue2[] filters;

    public FilterLambda(IndexedValue2[] filters, int mode) {
        super(2);
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Mode 0 passes true; every other mode value passes false.
        switch (mode) {
            case 0:
                return UiHelpers5.selectAlignment((ColorValue) object, true, this.filters, ((Number) object2).floatValue());
            default:
                return UiHelpers5.selectAlignment((ColorValue) object, false, this.filters, ((Number) object2).floatValue());
        }
    }
}
