// Stand-in for androidx.compose.material3.TextKt, under the name the files use.
package unnamed;

/**
 * The text composable under the name some files use. Each records a text node through
 * {@link TextEmitter}; the arguments are the ones the files pass (see there), then the composer,
 * two changed-flag words and the default mask.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }

    public static void Text(Object text, Modifier2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextEmitter.emit(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, mask);
    }

    /**
     * A body text: the text, modifier, colour, composer, changed flags and default mask (bit 2:
     * the modifier was omitted). Records a text node in that colour.
     */
    public static void BodyText(String text, Modifier2 modifier, long color, Composer composer, int changed,
            int defaults) {
        // Text emitter mask: the colour (bit 2) is given, and the modifier (bit 1) unless omitted.
        int mask = ~4 & ((defaults & 2) != 0 ? ~0 : ~2);
        TextEmitter.emit(text, modifier, color, 0L, 0L, null, null, 0L, TextEmitter.OVERFLOW_CLIP, true,
                Integer.MAX_VALUE, 1, null, composer, mask);
    }

    /**
     * The design system's titled text as ComposeComponents calls it: label and its colour,
     * subtitle, an unused slot, title colour, title, a flag, two unused slots, composer and changed
     * flags. Records a "TitledText" node showing the label, the title and the subtitle.
     */
    public static UiNode TitledText(String label, long labelColor, String subtitle, Object unused1, long titleColor,
            String title, boolean flag, Object unused2, Object unused3, Composer composer, int changed) {
        return PlainWidgets.layout("TitledText", null, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
    }

    /**
     * The design system's screen with a top bar as ComposeComponents calls it: back handler, an
     * unused slot, title, two unused slots, colour, an unused slot, content alignment, content,
     * composer, changed flags and default mask. Records a "TopBarScaffold" node with a back button
     * calling onBack, the title and the content.
     */
    public static UiNode TopBarScaffold(Object onBack, Object unused1, String title, Object unused2, Object unused3,
            long color, Object unused4, Object contentAlignment, Object content, Composer composer, int changed,
            int defaults) {
        return PlainWidgets.layout("TopBarScaffold", null, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
