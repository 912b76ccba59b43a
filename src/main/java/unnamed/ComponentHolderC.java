package unnamed;

/**
 * The cargo acceptance screen's time picker slot child (CargoAcceptanceComponent.SlotChild for the time picker config): it carries the time picker component built for it.
 */
public final class ComponentHolderC {
    public final TimePickerLauncher component;

    public ComponentHolderC(TimePickerLauncher component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComponentHolderC that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "ComponentHolderC(component=" + this.component + ")";
    }
}
