// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, under a name of its
// own beside PressReleasedEvent and PressCancelledEvent.
package unnamed;

/**
 * The interaction emitted when a press starts; the release or cancel interaction that ends it
 * carries it as its press.
 */
public final class PressStartedEvent implements Interaction {

    @Override
    public String toString() {
        return "PressStartedEvent";
    }
}
