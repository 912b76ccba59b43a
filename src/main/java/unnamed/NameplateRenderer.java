package unnamed;

/** The design system's nameplate, lost with its body, in its plainest form. */
public final class NameplateRenderer {
    private NameplateRenderer() {
    }

    /** A "Nameplate" node showing text and keeping its style. */
    public static void render(Object style, String text, Modifier2 modifier, long color, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Nameplate", modifier, composer, () -> PlainWidgets.text(text, null, composer));
        if (node != null) {
            node.setProperty("style", style);
        }
    }
}
