package unnamed;

/** The app's registration screen composable (a lost composable, written from its parameters in its plainest form). */
public final class RegistrationComposables {
    private RegistrationComposables() {
    }

    /** The registration screen of a component: a "RegistrationScreen" node keeping the component. */
    public static void RegistrationScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RegistrationScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
