package unnamed;

/**
 * The event ApprovalEventHandler sends itself to save the note of a loaded screen (an Init or
 * Update screen); handling it launches the save with the carried state.
 */
public final class SaveNote2 implements ApprovalEvent {
    public final LoadedState5 state;

    public SaveNote2(LoadedState5 state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SaveNote2 && java.util.Objects.equals(this.state, ((SaveNote2) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.state);
    }

    @Override
    public String toString() {
        return "SaveNote2(state=" + this.state + ")";
    }
}
