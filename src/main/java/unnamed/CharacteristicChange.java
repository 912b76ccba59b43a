/*
 * Immutable change event that pairs a cargo characteristic type with a string value, and compares,
 * hashes and prints by both.
 */
package unnamed;

public final class CharacteristicChange implements ChangeEvent {
    public final CargoCharacteristicType type;
    public final String value;
    
    public CharacteristicChange(CargoCharacteristicType type, String value) {
        // Both arguments are null-checked through getClass, so a null type or value throws a
        // NullPointerException.
        type.getClass();
        value.getClass();
        this.type = type;
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CharacteristicChange)) {
            return false;
        } else {
            CharacteristicChange change = (CharacteristicChange) o;
            // The type is compared by reference and the value with ObjectEquality.equal.
            if (this.type != change.type) {
                return false;
            }
            if (!ObjectEquality.equal(this.value, change.value)) {
                return false;
            }
            
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Computes type hash times 31 plus value hash, using the same two fields as equals.
        return this.value.hashCode() + this.type.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "CharacteristicChange(type=" + this.type + ", value=" + this.value + ")";
    }
}
