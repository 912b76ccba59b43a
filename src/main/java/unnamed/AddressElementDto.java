/*
 * Value type for an address element's name and type name; equality, hash and text use both. The
 * second constructor is the serializer's path and requires both elements.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsAddressElementDto: name, typeName. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAddressElementDto.
 * Written and read by {@link AddressElementDtoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class AddressElementDto {
    public final String name;
    public final String typeName;

    public AddressElementDto(String name, String typeName) {
        this.name = name;
        this.typeName = typeName;
    }

    public AddressElementDto(int seen, String name, String typeName) {
        // Bits 0 and 1 must both be set. For example, seen = 2 gives 2 & 3 = 2, so the missing
        // fields are reported against the descriptor.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, AddressElementDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressElementDto that)) {
            return false;
        }
        // Objects.equals treats two null names or two null type names as equal.
        return Objects.equals(name, that.name)
                && Objects.equals(typeName, that.typeName);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(name);
        // Folds the two fields with 31, and a null field contributes 0. For example, a null name
        // and a null typeName hash to 0.
        result = result * 31 + Objects.hashCode(typeName);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsAddressElementDto(name=" + name + ", typeName=" + typeName + ")";
    }
}
