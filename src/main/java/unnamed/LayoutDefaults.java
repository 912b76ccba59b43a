/*
 * Shared layout defaults: a lazily built shape key, a packed 40 by 40 default size, 16f spacing
 * and a top-start box policy.
 */
package unnamed;

import java.util.Objects;

public abstract class LayoutDefaults {
    public static final CompositionKey defaultShape;
    public static final long defaultSize;
    public static final float spacing = 16.0f;
    /** A popup's simple stack: its children laid over each other from the top start. */
    public static final MeasurePolicy EMPTY_POLICY = RecordedMeasurePolicy.box(Alignment2.TopStart, false);

    /**
     * Passes the modifier, which must not be null, and a DefaultSizeHandler for the default size
     * to uo2.j, and returns its result.
     */
    public static Modifier2 applyDefaultPadding(Modifier2 modifier2) {
        Objects.requireNonNull(modifier2);
        return uo2.j(modifier2, new DefaultSizeHandler(defaultSize));
    }

    static {
        LazyValueFactory4 defaultShapeFactory = new LazyValueFactory4(7);
        defaultShape = new CompositionKey(defaultShapeFactory);
        // Width and height of 40f each are combined into the single long defaultSize.
        defaultSize = ComposeUiKt2.packFloats(40f, 40f);
    }
}
