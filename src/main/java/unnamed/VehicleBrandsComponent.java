package unnamed;

/**
 * The filling-vehicle-data flow's vehicle brands child (FillingVehicleDataFlowComponent.Child for VehicleBrandsConfig): it carries the brand selection container built for it.
 */
public final class VehicleBrandsComponent {
    public final DelegatingContainer component;

    public VehicleBrandsComponent(DelegatingContainer component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VehicleBrandsComponent that && java.util.Objects.equals(this.component, that.component));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.component);
    }

    @Override
    public String toString() {
        return "VehicleBrandsComponent(component=" + this.component + ")";
    }
}
