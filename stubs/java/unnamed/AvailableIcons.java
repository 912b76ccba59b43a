// Stand-in for the app's icon art the files reach under this name (an ImageVector getter); the
// vector paths are in no file, so the icon is a placeholder (see PlaceholderIcons).
package unnamed;

/** The primary icon the contact rows show: a placeholder vector. */
public final class AvailableIcons {
    private AvailableIcons() {
    }

    /** The icon primaryIcon() stands for; a placeholder vector. */
    public static ImageVector primaryIcon() {
        return PlaceholderIcons.named("AvailableIcons.primaryIcon");
    }

    /**
     * ScreenContentLambda2's delete-user dialog (a lost composable, written from its parameters in
     * its plainest form): a "Dialog" node with a button calling onConfirm and one calling onDismiss.
     */
    public static void deleteUserDialog(Callback onConfirm, Callback onDismiss, Modifier2 modifier, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("Dialog", modifier, composer, () -> {
            PlainWidgets.clickable("Confirm", onConfirm, null, composer, null);
            PlainWidgets.clickable("Dismiss", onDismiss, null, composer, null);
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }
}
