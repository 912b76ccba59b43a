// Stand-in for the design system's chip with an icon, under the name the files use.
package unnamed;

/** A chip with an icon, in its plainest form. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /**
     * A clickable chip (a lost composable, written from its parameters): click handler, title,
     * subtitle, label, icon, modifier, composer, changed flags and default mask. Records a
     * clickable "Chip" with the icon and the texts it is given.
     */
    public static void chipWithIcon(Object onClick, String title, String subtitle, String label, Object icon,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("Chip", onClick, modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            if (subtitle != null) {
                PlainWidgets.text(subtitle, null, composer);
            }
            if (label != null) {
                PlainWidgets.text(label, null, composer);
            }
        });
    }
}
