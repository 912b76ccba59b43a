package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The composed factory of {@link LayoutDefaults#applyDefaultPadding}: while the composition local
 * {@link LayoutDefaults#defaultShape} holds true, the modified layout gets a minimum touch target of
 * the packed default size; otherwise nothing is added.
 */
public final class DefaultSizeHandler implements Function3<Object, Object, Object, Object> {
    /** The packed DpSize (width in the high bits) the layout is given at least. */
    public final long defaultSize;

    public DefaultSizeHandler(long defaultSize) {
        this.defaultSize = defaultSize;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (Boolean.TRUE.equals(current.consume(LayoutDefaults.defaultShape))) {
            return new MinimumTouchTargetElement(DpSizes.width(this.defaultSize));
        }
        return ModifierCompanion.INSTANCE;
    }
}
