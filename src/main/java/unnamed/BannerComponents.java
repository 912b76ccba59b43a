/*
 * Records a "Banner" layout node holding the title text, then the message text. Only for a
 * non-null action label does it add a clickable "BannerAction" that runs onClick.
 */
package unnamed;

/** The design system's banner (a lost composable): its title, message and action, in its plainest form. */
public final class BannerComponents {
    private BannerComponents() {
    }

    public static void banner(String message, Lambda1 onClick, Lambda1 semantics, BannerKind kind, Modifier2 modifier,
            Object sixth, String title, String actionLabel, Object ninth, boolean closable, Object eleventh,
            boolean flag, int twelfth, int thirteenth, Object fourteenth, Composer composer, int changed,
            int changed1) {
        PlainWidgets.layout("Banner", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            // Parameters such as kind, closable and semantics are not read here.
            if (actionLabel != null) {
                PlainWidgets.clickable("BannerAction", onClick, null, composer, () -> PlainWidgets.text(actionLabel, null, composer));
            }
        });
    }
}
