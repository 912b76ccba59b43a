package unnamed;

/**
 * The cargo acceptance flow's cargo items child (built for an edit event of the flow): it carries the cargo items component built for it.
 */
public final class ComponentHolderD {
    public final CargoItemsComponent component;

    public ComponentHolderD(CargoItemsComponent component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComponentHolderD that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "ComponentHolderD(component=" + this.component + ")";
    }
}
