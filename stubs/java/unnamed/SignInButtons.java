// Stand-in for the design system's message card, under the name the files use.
package unnamed;

/** The message card as the sign-in screen calls it. */
public final class SignInButtons {
    private SignInButtons() {
    }

    /**
     * A card with an icon, a message, a title and an actions slot (a lost composable, written from
     * its parameters in its plainest form): a "MessageCard" node showing the title and the message,
     * with the icon and the actions content.
     */
    public static void MessageCard(Object icon, String message, Modifier2 modifier, String title, Object extra1,
            Object extra2, Object actions, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("MessageCard", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.slot(actions, composer);
        });
    }
}
