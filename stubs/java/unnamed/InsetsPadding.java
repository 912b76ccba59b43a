// Stand-in for Compose's Modifier.systemBarsPadding(), under the name the files use.
package unnamed;

/** Pads its element by the system bars' insets; the node records that it does. */
public final class InsetsPadding extends AbstractModifier {
    private static final InsetsPadding SYSTEM_BARS = new InsetsPadding();

    private InsetsPadding() {
    }

    public static Modifier2 systemBars(Modifier2 modifier) {
        return modifier.then(SYSTEM_BARS);
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("windowInsetsPadding", "systemBars");
    }
}
