// Stand-in for the app's signature icon art (ImageVector getters and their cache slot), under the
// name the files use; the vector paths of the getters are in no file, so those icons are
// placeholders (see PlaceholderIcons).
package unnamed;

/** Signature icons the screens show: placeholder vectors, and the GovGoskey20Regular cache slot. */
public final class SignatureIcons {
    /** Icon cache slot of SettingsContent's GovGoskey20Regular icon: null until the first composition builds the icon. */
    public static fm8 govGoskey20Regular;

    /**
     * A status screen (a lost composable, written from its parameters in its plainest form): a
     * "StateScreen" node with the icon, then content; it keeps the state and the colour.
     */
    public static void stateScreen(StatusScreenState state, Object icon, long color, Object content, Composer composer,
            int changed, int defaults) {
        UiNode node = PlainWidgets.layout("StateScreen", null, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.slot(content, composer);
        });
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("color", color);
        }
    }

    private SignatureIcons() {
    }

    /** The signature service icon; a placeholder vector. */
    public static ImageVector getSignatureServiceIcon() {
        return PlaceholderIcons.named("SignatureIcons.getSignatureServiceIcon");
    }

    /** The signature icon; a placeholder vector. */
    public static ImageVector signatureIcon() {
        return PlaceholderIcons.named("SignatureIcons.signatureIcon");
    }
}
