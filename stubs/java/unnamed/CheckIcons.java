// Stand-in for the app's CheckIcons icon art (ImageVector getters), under the name the files use; the
// vector paths are in no file, so the icons are placeholders (see PlaceholderIcons).
package unnamed;

/** Icons the screens show through CheckIcons: placeholder vectors, one per getter. */
public final class CheckIcons {
    /** Icon cache slot of OrderPartiesContent's money wallet icon: null until the first composition builds the icon. */
    public static fm8 moneyWalletIcon;

    private CheckIcons() {
    }

    /** The people icon OrderPartiesContent shows; a placeholder vector. */
    public static ImageVector buildPeople120Icon() {
        return PlaceholderIcons.named("CheckIcons.buildPeople120Icon");
    }

    /** The icon check() stands for; a placeholder vector. */
    public static ImageVector check() {
        return PlaceholderIcons.named("CheckIcons.check");
    }

    /**
     * ContentLambda3's retry panel (a lost composable, written from its parameters in its plainest
     * form): a clickable "retryPanel" calling onRetry; its other two parameters are only ever null.
     */
    public static void retryPanel(Supplier onRetry, Object modifier, Object second, Composer composer, int changed,
            int defaults) {
        PlainWidgets.clickable("retryPanel", onRetry, null, composer, null);
    }
}
