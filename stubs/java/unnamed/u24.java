// Stand-in for the file facade under this short name that holds Decompose's getDefaultPageStatus
// (com.arkivanov.decompose.router.pages), under the name the files use.
package unnamed;

/**
 * Named as the owner of the getDefaultPageStatus reference (DefaultPageStatusReference), which does the work itself.
 * Other files call helpers of other libraries through this name; c(...) is the channel factory.
 */
public final class u24 {
    /**
     * Modifier.graphicsLayer with the given scale, alpha, translation, shape and clip. Arguments
     * whose bit is set in mask keep their defaults (bits 0 to 4: scale x and y and alpha 1,
     * translation x and y 0; bit 11: the rectangle shape; bit 12: no clip); the seventh and eighth
     * arguments are not applied.
     */
    public static fia p(fia modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float seventh, long eighth, ComposeShape shape, boolean clip, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }

    /** The layer of {@link #p}, for any modifier and shape. */
    public static UnifiedModifier graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, ShapeSpec shape, boolean clip, int mask) {
        ValueMapper block = scope -> {
            GraphicsLayerState layer = (GraphicsLayerState) scope;
            layer.scaleX = (mask & 1) != 0 ? 1.0f : scaleX;
            layer.scaleY = (mask & 2) != 0 ? 1.0f : scaleY;
            layer.setAlpha((mask & 4) != 0 ? 1.0f : alpha);
            layer.translationX = (mask & 8) != 0 ? 0.0f : translationX;
            layer.translationY = (mask & 16) != 0 ? 0.0f : translationY;
            layer.shape = (mask & 2048) != 0 ? CoreHelpers.rectangleShape : shape;
            layer.setClip((mask & 4096) == 0 && clip);
            return kotlin.Unit.INSTANCE;
        };
        return modifier.then(new LayerBlockElement(block));
    }

    private u24() {
    }

    /** {@code o(modifier, block)}: Modifier.graphicsLayer with a block that sets the layer's properties. */
    public static fia o(fia modifier, Object block) {
        return ModifierCompanion.unify(modifier).then(new LayerBlockElement(block));
    }

    /**
     * kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory as the files call it:
     * (mask & 2) != 0 means onBufferOverflow was left at its default (SUSPEND). No element
     * handler is given.
     */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int mask, Object onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /**
     * A screen with a top bar as UiUtilsKt calls it: modifier, back handler, an unused slot, the
     * title, an unused slot, a colour, an unused slot, the content slot, composer, changed flags
     * and default mask. Records a "Screen" node holding a back button that calls onBack, the title
     * and the content.
     */
    public static void b(Object modifier, Object onBack, Object slot1, String title, Object slot2, long color,
            Object slot3, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Screen", modifier instanceof Modifier2 m ? m : null, composer, () -> {
            PlainWidgets.clickable("BackButton", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }

    /**
     * Compose's currentValueOf(local) as a modifier node calls it. Modifier nodes are not tied to
     * a position in a composition in this stand-in, so the value is the one a node sees where
     * nothing provides the local: its default.
     */
    public static Object l(Object node, Object local) {
        return CompositionLocalKey.defaultValueOf(local);
    }
}
