package unnamed;

/**
 * What a toggle acts on: ActionRunnerWithBoolean hands its value to the toggle's callback
 * together with the new on/off state.
 */
public final class ToggleTarget {
    public final Object value;

    public ToggleTarget(Object value) {
        this.value = value;
    }
}
