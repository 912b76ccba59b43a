/*
 * Holds a compressed-natural-gas fuel type: a gas kind plus an optional free-text name, with value
 * equality and hashing over both. The childSerializers array supplies per-field serializers. Slot
 * 0 is built lazily from a serializer provider, and slot 1 is null because otherName is a plain
 * string. The first constructor builds the value directly. The second takes a bitmask of fields
 * that were read and rejects the object unless both fields are present.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiCompressedNaturalGas extends ApiFuelType {
    public static final ApiRefuelSerializerProvider Companion = new ApiRefuelSerializerProvider();
    /**
     * PUBLICATION mode lets concurrent first readers each run the factory, but all of them see one
     * published serializer.
     */
    public static final Lazy[] childSerializers = {UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(15)), null};

    public final GasType compressedNaturalGasName;

    public final String otherName;

    public ApiCompressedNaturalGas(GasType compressedNaturalGasName, String otherName) {
        this.compressedNaturalGasName = compressedNaturalGasName;
        this.otherName = otherName;
    }

    public ApiCompressedNaturalGas(int seen, GasType compressedNaturalGasName, String otherName) {
        super();
        // Bit value 1 marks compressedNaturalGasName and bit value 2 marks otherName. A mask of 1
        // (only the gas kind read) fails; 3 passes.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, CompressedNaturalGasSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.compressedNaturalGasName = compressedNaturalGasName;
        this.otherName = otherName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCompressedNaturalGas)) {
            return false;
        }
        ApiCompressedNaturalGas that = (ApiCompressedNaturalGas) other;
        // The gas kind is compared by reference, while otherName goes through areEqual so that two
        // nulls count as equal.
        if (this.compressedNaturalGasName != that.compressedNaturalGasName) {
            return false;
        }
        return ObjectEquality.areEqual(this.otherName, that.otherName);
    }

    @Override
    public final int hashCode() {
        // A null otherName adds 0, so the hash is then just 31 times the gas kind's hash.
        int result = this.compressedNaturalGasName.hashCode() * 31;
        String str = this.otherName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiCompressedNaturalGas(compressedNaturalGasName=" + this.compressedNaturalGasName + ", otherName=" + this.otherName + ")";
    }
}
