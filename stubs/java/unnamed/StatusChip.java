// Stands in for the design system's status chip, under the name the files use.
package unnamed;

import java.util.Locale;

/** A status chip (a lost composable, written from its parameters in its plainest form). */
public final class StatusChip {
    private StatusChip() {
    }

    /** A "StatusChip" node showing text in the given case, keeping its size and colours. */
    public static void show(String text, ChipSize size, ChipTextCase textCase, BadgeChipColors colors, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        String shown = textCase == ChipTextCase.Uppercase ? text.toUpperCase(Locale.ROOT) : text;
        UiNode node = PlainWidgets.layout("StatusChip", modifier, composer, () -> PlainWidgets.text(shown, null, composer));
        if (node != null) {
            node.setProperty("size", size);
            node.setProperty("colors", colors);
        }
    }
}
