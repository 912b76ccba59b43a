// Stand-in for the app's TimelineParts icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through TimelineParts: placeholder vectors, one per getter. */
public final class TimelineParts {
    private TimelineParts() {
    }

    /** The icon routeIcon() stands for; a placeholder vector. */
    public static ImageVector routeIcon() {
        return PlaceholderIcons.named("TimelineParts.routeIcon");
    }

    /**
     * The timeline entry's header, recorded, not drawn: a clickable column node holding the title
     * (in titleColor, with the marking recorded on it), the subtitle and the time as texts, and
     * recording the accent colour and whether the entry is expanded. Arguments: title, accent
     * colour, subtitle, marking, title colour, time, expanded, click handler, modifier, composer
     * and changed flags.
     */
    public static void header(String title, long accentColor, String subtitle, Object marking, long titleColor,
            String time, boolean expanded, kotlin.jvm.functions.Function0<?> onClick, Modifier2 modifier,
            Composer composer, int changed) {
        Object policy = ColumnPolicies.columnPolicy(ArrangementValue.TOP, AlignmentBias.START, composer, 0);
        UiNode node = LayoutEmitter.emit(composer, modifier, policy, () -> {
            // Every optional text argument but the colour is left to its default.
            UiNode titleNode = TextEmitter.emit(title, ModifierCompanion.INSTANCE, titleColor, 0L, 0L, null, null, 0L,
                    0, true, 0, 0, null, composer, 0x1fffa);
            if (titleNode != null) {
                titleNode.setProperty("marking", marking);
            }
            TextEmitter.emit(subtitle, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0x1fffe);
            TextEmitter.emit(time, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0x1fffe);
        });
        if (node != null) {
            node.setProperty("kind", "TimelineHeader");
            node.setProperty("accentColor", accentColor);
            node.setProperty("expanded", expanded);
            node.setOnClick(onClick);
        }
    }

    /**
     * The timeline entry's footnote: the text, modifier, colour, composer, changed flags and
     * default mask (bit 2 leaves the modifier at its default, bit 4 the colour at the theme's).
     */
    public static void footnote(String text, Modifier2 modifier, long color, Composer composer, int changed,
            int defaults) {
        // Bit 1 of the text mask leaves the modifier, bit 2 the colour, at the default; every other
        // optional text argument is left to its default.
        int mask = 0x1fff8 | ((defaults & 2) != 0 || modifier == null ? 2 : 0) | ((defaults & 4) != 0 ? 4 : 0);
        TextEmitter.emit(text, modifier, color, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, composer, mask);
    }
}
