// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release, under the name the files use.
package unnamed;

/** The interaction emitted when the press {@link #press} ended with a release. */
public final class PressReleasedEvent implements Interaction {
    public final Object press;

    public PressReleasedEvent(Object press) {
        this.press = press;
    }

    @Override
    public String toString() {
        return "PressReleasedEvent(press=" + press + ")";
    }
}
