// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel, under the name the files use.
package unnamed;

/** The interaction emitted when the press {@link #press} was cancelled instead of released. */
public final class PressCancelledEvent implements Interaction {
    public final Object press;

    public PressCancelledEvent(Object press) {
        this.press = press;
    }

    @Override
    public String toString() {
        return "PressCancelledEvent(press=" + press + ")";
    }
}
