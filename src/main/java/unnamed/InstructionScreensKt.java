package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class InstructionScreensKt {
    private InstructionScreensKt() {
    }

    /**
     * ComposeScreenLambda2's instruction screen (a lost composable, written from its parameters in
     * its plainest form): a "InstructionScreen" node keeping the component.
     */
    public static void InstructionScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("InstructionScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeScreenLambda2's instruction title (a lost composable, written from its parameters in
     * its plainest form): the title as a text.
     */
    public static void Title(String title, Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.text(title, modifier, composer);
    }

    /**
     * ComposeScreenLambda2's instruction body (a lost composable, written from its parameters in
     * its plainest form): a "InstructionBody" node keeping instruction, color, flag.
     */
    public static void InstructionBody(Object instruction, long color, Modifier2 modifier, boolean flag,
            Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("InstructionBody", modifier, composer, null);
        if (node != null) {
            node.setProperty("instruction", instruction);
            node.setProperty("color", color);
            node.setProperty("flag", flag);
        }
    }
}
