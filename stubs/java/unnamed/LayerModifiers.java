// Stand-in for the layer modifier function CardStylesKt calls (Modifier.graphicsLayer { }), under
// the name the files use.
package unnamed;

/**
 * Appends a graphics layer whose properties block sets; see {@link LayerBlockElement}.
 */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** modifier followed by a layer set up by block; what the flag selects no file shows. */
    public static UnifiedModifier layer(Modifier2 modifier, boolean flag, ValueMapper block) {
        return modifier.then(new LayerBlockElement(block));
    }
}
