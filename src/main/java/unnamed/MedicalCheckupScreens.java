package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class MedicalCheckupScreens {
    private MedicalCheckupScreens() {
    }

    /**
     * LambdaSwitch's medical checkup status nameplate (a lost composable, written from its
     * parameters in its plainest form): a "StatusNameplate" node keeping nameplate.
     */
    public static void StatusNameplate(Object nameplate, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("StatusNameplate", null, composer, null);
        if (node != null) {
            node.setProperty("nameplate", nameplate);
        }
    }
}
