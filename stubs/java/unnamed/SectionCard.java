// Stand-in for the design system's section card composable (a clickable card with a title above
// its content), under the name the files use.
package unnamed;

/**
 * A section card. Nothing is drawn: the card node's click runs the handler, and its children are
 * the title text followed by the nodes the content emits.
 */
public final class SectionCard {
    private SectionCard() {
    }

    /**
     * title, modifier, two slots the section rows leave at their defaults (positions 2 and 3), click
     * handler, four more defaulted slots (positions 5 to 8), content (a composable lambda), composer,
     * changed flags and default mask.
     */
    public static void show(String title, Modifier2 modifier, Object unused2, boolean unused3,
            kotlin.jvm.functions.Function0<?> onClick, boolean unused5, Object unused6, Object unused7, long unused8,
            Object content, Composer composer, int changed, int defaults) {
        UiNode card = LayoutEmitter.emit(composer, modifier, "SectionCard", () -> {
            TextEmitter.emit(title, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0x1fffe);
            WidgetEmitter.runContent(content, composer);
        });
        if (card != null) {
            card.setProperty("kind", "SectionCard");
            card.setOnClick(onClick);
        }
    }
}
