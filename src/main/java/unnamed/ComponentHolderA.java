package unnamed;

/**
 * The cargo acceptance screen's date picker slot child (CargoAcceptanceComponent.SlotChild for the date picker config): it carries the date picker component built for it.
 */
public final class ComponentHolderA {
    public final TimedEmitter component;

    public ComponentHolderA(TimedEmitter component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComponentHolderA that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "ComponentHolderA(component=" + this.component + ")";
    }
}
