// Stand-in for Compose's platform default KeyMapping, under the name MapScreenState uses.
package unnamed;

/** The key mapping every text field gets. */
public final class DefaultKeyboardActions implements KeyboardActionsHandler {
    public static final DefaultKeyboardActions INSTANCE = new DefaultKeyboardActions();

    private DefaultKeyboardActions() {
    }
}
