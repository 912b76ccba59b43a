package unnamed;

/** The cargo acceptance child holding a ComponentHolderE. */
public final class ComponentHolderF {
    public final ComponentHolderE holder;

    public ComponentHolderF(ComponentHolderE holder) {
        this.holder = holder;
    }
}
