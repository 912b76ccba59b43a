package unnamed;

/**
 * The operations state host's child for StateNone (ComponentDispatcher wraps its StateComponent in
 * it). The files give the name StateWrapper to another class, so this one has its own; no file
 * reads its field.
 */
public final class StateNoneWrapper {
    public final StateComponent component;

    public StateNoneWrapper(StateComponent component) {
        this.component = component;
    }
}
