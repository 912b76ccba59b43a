package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class CarrierDriversTransportationScan2 {
    private CarrierDriversTransportationScan2() {
    }

    /**
     * SwitchedComposableLambda's option list (a lost composable, written from its parameters in its
     * plainest form): a "OptionList" node keeping group, selection, onAction.
     */
    public static void OptionList(Object group, Object selection, KotlinFunction0 onAction, fia modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("OptionList", modifier, composer, null);
        if (node != null) {
            node.setProperty("group", group);
            node.setProperty("selection", selection);
            node.setProperty("onAction", onAction);
        }
    }
}
