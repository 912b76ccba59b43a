package unnamed;

/** The app's profile screen composable (a lost composable, written from its parameters in its plainest form). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** The profile screen of a component: a "ProfileScreen" node keeping the component. */
    public static void ProfileScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ProfileScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
