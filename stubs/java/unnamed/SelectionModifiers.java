// Stand-in for Compose helpers the shrinker merged under one name (Modifier.selectable, CompositionLocalProvider, a header image), under the name the files use.
package unnamed;

/** The selection helpers ComposeHelpers2 calls under this name. */
public final class SelectionModifiers {
    /** The date picker header's image; its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static final ImageVector headerImage = PlaceholderIcons.named("SelectionModifiers.headerImage");

    private SelectionModifiers() {
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): base
     * followed by a click handler calling onClick; the selection itself is shown by the content.
     */
    public static UnifiedModifier selectable(Modifier2 base, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Supplier onClick) {
        return CutIcon.clickableModifier(onClick, null, enabled, base, 0);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideValues(Object[] values, Object content, Composer composer, int changed) {
        BuiltinSerializers.provideValues(values, content, composer, changed);
    }

    /** The selection container's gestures (ComposeHelpers4): the stand-in has no pointer input, so the modifier is kept. */
    public static UnifiedModifier selectionGestures(Modifier2 modifier, Object gestures) {
        return ModifierCompanion.unify(modifier);
    }
}
