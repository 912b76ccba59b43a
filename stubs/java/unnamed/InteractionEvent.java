// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (Enter, and Exit of an Enter), under a name of its own.
package unnamed;

/** A pointer or drag entering a component, or, when {@link #enter} is set, that entry's exit. */
public final class InteractionEvent implements Interaction {
    public final InteractionEvent enter;

    public InteractionEvent() {
        this(null);
    }

    public InteractionEvent(InteractionEvent enter) {
        this.enter = enter;
    }
}
