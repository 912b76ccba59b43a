package unnamed;

/**
 * The slot child for an actualized cabinet event (FunctionDispatcher kind 18); it holds the child's
 * component.
 */
public final class CabinetDetailsChild {
    public final ChildStateFactory component;

    public CabinetDetailsChild(ChildStateFactory component) {
        this.component = component;
    }
}
