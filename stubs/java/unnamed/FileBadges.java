// Stand-in for the design system's file type badge composable, under the name the files use.
package unnamed;

/**
 * The badge on a file card that names the file's type. Recorded, not drawn: a "FileTypeBadge"
 * node recording the card style, holding the type label and the type detail (none when null) as
 * texts.
 */
public final class FileBadges {
    private FileBadges() {
    }

    /**
     * Card style, type label, type detail, two slots the cards leave at their defaults (mask bits 8
     * and 16), composer, changed flags and default mask.
     */
    public static void fileTypeBadge(Object style, String typeLabel, String typeDetail, Object unused3,
            boolean unused4, Composer composer, int changed, int defaults) {
        UiNode node = LayoutEmitter.emit(composer, ModifierCompanion.INSTANCE, "FileTypeBadge", () -> {
            if (typeLabel != null) {
                TextEmitter.emit(typeLabel, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0,
                        null, composer, 0x1fffe);
            }
            if (typeDetail != null) {
                TextEmitter.emit(typeDetail, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0,
                        null, composer, 0x1fffe);
            }
        });
        if (node != null) {
            node.setProperty("kind", "FileTypeBadge");
            node.setProperty("style", style);
        }
    }
}
