package unnamed;

import java.util.Objects;

/**
 * The event StateMachineEffectHandler sends itself on a refresh of an Init or Update note
 * editing screen; handling it launches the note action with the carried editing state.
 */
public final class EditingActionEvent implements StateEvent {
    public final EditingState state;

    public EditingActionEvent(EditingState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditingActionEvent && Objects.equals(this.state, ((EditingActionEvent) other).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.state);
    }

    @Override
    public String toString() {
        return "EditingActionEvent(state=" + this.state + ")";
    }
}
