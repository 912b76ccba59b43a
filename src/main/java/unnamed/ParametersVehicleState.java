/*
 * Immutable holder of four required vehicle parameter strings: type, brand, load capacity and
 * capacity. equals, hashCode and toString all cover the four fields in that order.
 */
package unnamed;

public final class ParametersVehicleState {
    public final String type;
    public final String brand;
    public final String loadCapacity;
    public final String capacity;

    public ParametersVehicleState(String first, String second, String third, String fourth) {
        // getClass on a null argument throws NullPointerException, so no field can ever be null.
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        this.type = first;
        this.brand = second;
        this.loadCapacity = third;
        this.capacity = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParametersVehicleState)) {
            return false;
        }
        ParametersVehicleState state = (ParametersVehicleState) other;
        // Compares the four fields in order and returns false at the first mismatch.
        boolean equal = ObjectUtils.equal(type, state.type);
        if (!equal) {
            return false;
        }
        equal = ObjectUtils.equal(brand, state.brand);
        if (!equal) {
            return false;
        }
        equal = ObjectUtils.equal(loadCapacity, state.loadCapacity);
        if (!equal) {
            return false;
        }
        equal = ObjectUtils.equal(capacity, state.capacity);
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type's hash times 31 seeds the fold. DataClassHelpers.hashWith then mixes in brand and
        // loadCapacity with factor 31, and capacity's hash is added last without a factor.
        int hash = type.hashCode() * 31;
        int withBrand = DataClassHelpers.hashWith(brand, hash, 31);
        int withLoadCapacity = DataClassHelpers.hashWith(loadCapacity, withBrand, 31);
        return capacity.hashCode() + withLoadCapacity;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text lists the fields as name=value pairs, for example
        // ParametersVehicleState(type=A, brand=B, loadCapacity=C, capacity=D).
        stringBuilder = stringBuilder.append("ParametersVehicleState(type=");
        stringBuilder = stringBuilder.append(type);
        stringBuilder = stringBuilder.append(", brand=");
        stringBuilder = stringBuilder.append(brand);
        stringBuilder = stringBuilder.append(", loadCapacity=");
        stringBuilder = stringBuilder.append(loadCapacity);
        stringBuilder = stringBuilder.append(", capacity=");
        stringBuilder = stringBuilder.append(capacity);
        stringBuilder = stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
