package unnamed;

/**
 * Values built once and shared (the shrinker's merged file-level caches and defaults): the
 * comment icon of LabelRenderer, the scratch graphics layer scope of BlockGraphicsLayerModifier
 * (both null until first built), and the default slots of ListItemKt's list item.
 */
public final class DefaultContent {
    public static VectorIcon commentIcon;
    public static GraphicsLayerState bitmapConfigCache;

    /** The list item's default leading and trailing slots (SlotContent kinds 14 and 15). */
    public static final SlotContent DEFAULT_LEADING = new SlotContent(14);
    public static final SlotContent DEFAULT_TRAILING = new SlotContent(15);

    /** The list item's default content: body not in the first commit, emits nothing. */
    public static final ComposeFunction3 DEFAULT_CONTENT = (receiver, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The one instance (LazyDescriptorFactory kind 6 hands it out). */
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    /** Modifier.graphicsLayer under the name ListItemKt calls it by; see {@link u24#graphicsLayer}. */
    public static UnifiedModifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float sixth, long seventh, ShapeSpec shape, boolean clip, int mask) {
        return u24.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
