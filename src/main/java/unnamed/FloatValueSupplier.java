package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived values of an {@link IndicatorLayout}: kind 0 (scaleState) is the current value of its
 * scaleProgress animatable, kind 1 (offsetState) that of its progress animatable.
 */
public final class FloatValueSupplier implements Function0<Object> {
    public final IndicatorLayout layout;
    public final int kind;

    public FloatValueSupplier(IndicatorLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Animatable animatable = kind == 0 ? layout.scaleProgress : layout.progress;
        return ((ProgressController) animatable).getValue();
    }
}
