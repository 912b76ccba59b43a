package unnamed;

/**
 * A child of the root stack that hosts a list screen's own stack (ActionHandler3 finds it among
 * the root's children and goes back in it).
 */
public final class FlowEntry {
    public final ListScreenComponent component;

    public FlowEntry(ListScreenComponent component) {
        this.component = component;
    }
}
