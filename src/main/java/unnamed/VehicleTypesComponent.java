package unnamed;

/**
 * The filling-vehicle-data flow's vehicle types child (FillingVehicleDataFlowComponent.Child for VehicleTypesConfig): it carries the type selection container built for it.
 */
public final class VehicleTypesComponent {
    public final DelegatingContainer component;

    public VehicleTypesComponent(DelegatingContainer component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleTypesComponent that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "VehicleTypesComponent(component=" + this.component + ")";
    }
}
