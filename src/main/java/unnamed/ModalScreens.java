package unnamed;

/**
 * The passkey rename screen ScreenLambda2 shows for an EditName child (a lost composable, written
 * from its parameters in its plainest form).
 */
public final class ModalScreens {
    private ModalScreens() {
    }

    /** Component, modifier, composer and changed flags: records a "ModalScreen" node keeping the component. */
    public static void ShowModalScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ModalScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
