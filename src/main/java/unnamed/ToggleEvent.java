package unnamed;

/**
 * A toggle event of a screen: the id of what was toggled and whether it is now checked
 * (DispatchingFunctionAdapter sends one to its receiver's events; the cargo items store handles
 * it as one of its events).
 */
public final class ToggleEvent implements CargoEvent {
    public final String id;
    public final boolean checked;

    public ToggleEvent(String id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }
}
