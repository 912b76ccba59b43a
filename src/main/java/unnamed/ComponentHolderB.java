package unnamed;

/**
 * The cargo acceptance screen's info sheet slot child (CargoAcceptanceComponent.SlotChild for the info config): it carries the info sheet component built for it.
 */
public final class ComponentHolderB {
    public final ForwardingConfig component;

    public ComponentHolderB(ForwardingConfig component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComponentHolderB that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "ComponentHolderB(component=" + this.component + ")";
    }
}
