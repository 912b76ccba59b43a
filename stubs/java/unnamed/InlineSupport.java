// Stand-in for an outlined step of androidx.compose.runtime.Updater (a layout's key-hash update), under
// the name the files use.
package unnamed;

/**
 * Sets the compound key hash on the current node through a setter, then runs an action on it;
 * also makes a remembered interaction source.
 */
public final class InlineSupport {
    private InlineSupport() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer, Object action) {
        NodeUpdates.applyCompositeKeyHash(keyHash, composer, setter, sameComposer, action);
    }

    /** A new interaction source, remembered in the caller's empty slot; see {@link ComposeHelpers#newInteractionState}. */
    public static InteractionState createInteractionSource(Composer composer) {
        return ComposeHelpers.newInteractionState(composer);
    }
}
