package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class LabeledIconKt {
    private LabeledIconKt() {
    }

    /**
     * SwitchedComposableLambda's labelled icon (a lost composable, written from its parameters in
     * its plainest form): a "LabeledIcon" node showing label, secondLabel, keeping icon.
     */
    public static void LabeledIcon(Object icon, String label, String secondLabel, fia modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("LabeledIcon", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(secondLabel, null, composer);
        });
        if (node != null) {
            node.setProperty("icon", icon);
        }
    }
}
