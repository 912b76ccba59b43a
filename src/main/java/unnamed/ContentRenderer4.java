/*
 * Keeps a text layout holder built from annotated text, a base span style, a list of items, a
 * density converter and a listener. update rebuilds the holder only when needed and stores it in
 * cachedBuilder.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer4 {
    /**
     * Fixes maxLines at Integer.MAX_VALUE, minLines at 1 and alignment at 1, and starts with the
     * FillType.EMPTY item list.
     */
    public ContentRenderer4(AnnotatedText context, TextStyleSpan baseSpec, boolean enabled, DensityConverter style, TextListener listener, int unused) {
        maxLines = Integer.MAX_VALUE;
        minLines = 1;
        alignment = 1;
        this.context = context;
        this.baseSpec = baseSpec;
        this.enabled = enabled;
        this.style = style;
        this.listener = listener;
        items = FillType.EMPTY;
    }

    public final TextStyleSpan baseSpec;
    public final AnnotatedText context;
    /**
     * Holder from the last update call; it is null until update has run.
     */
    public ValueHolder12 cachedBuilder;
    public LayoutDirection lastKey;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final int alignment;
    public final DensityConverter style;
    public final TextListener listener;

    public final List items;

    /**
     * Builds the holder with the base span adjusted for the given direction through
     * ColorScheme2.withDirection.
     */
    public final void update(LayoutDirection layoutDirection) {
        ValueHolder12 varHolder = this.cachedBuilder;
        // Rebuild when nothing is cached, the direction changed or the cached value went stale.
        if (varHolder == null || layoutDirection != lastKey || varHolder.hasVisibleItem()) {
            lastKey = layoutDirection;
            TextStyleSpan baseSpec = ColorScheme2.withDirection(this.baseSpec, layoutDirection);

            varHolder = new ValueHolder12(
                    context,
                    baseSpec,
                    items,
                    style,
                    listener
            );
        }

        // When no rebuild condition holds, the same holder is stored again and the earlier object
        // is kept.
        cachedBuilder = varHolder;
    }
}
