package unnamed;

/**
 * Composables the files call under this name whose first-commit bodies are lost, written in their
 * plainest form from their parameters: each records its node (nothing is drawn).
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    /**
     * TransportIconPainter's child content (a lost composable, written from its parameters in its
     * plainest form): a "profileContent" node keeping the profile.
     */
    public static void profileContent(Object profile, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("profileContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("profile", profile);
        }
    }
}
