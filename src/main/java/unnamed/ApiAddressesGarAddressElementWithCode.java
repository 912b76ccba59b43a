/*
 * Holds one address element's typeCode and name as a value type. The plain constructor is for
 * code, and the mask constructor is for the serializer. equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiAddressesGarAddressElementWithCode: typeCode, name. Serial name
 * ru.brirolor.mobile.client.logistics.etrnSigning.model.ApiAddressesGarAddressElementWithCode.
 * Written and read by {@link GarAddressElementWithCodeSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiAddressesGarAddressElementWithCode {
    public final String typeCode;
    public final String name;

    public ApiAddressesGarAddressElementWithCode(String typeCode, String name) {
        this.typeCode = typeCode;
        this.name = name;
    }

    public ApiAddressesGarAddressElementWithCode(int seen, String typeCode, String name) {
        // Mask 3 covers bits 0 and 1, which stand for typeCode and name. With a bit missing, for
        // example seen 1, the missing-field helper gets the serializer's descriptor, and the throw
        // null that follows raises a NullPointerException if the helper returns.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, GarAddressElementWithCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.typeCode = typeCode;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAddressesGarAddressElementWithCode that)) {
            return false;
        }
        return Objects.equals(typeCode, that.typeCode)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        // The hash combines typeCode and then name with multiplier 31, and Objects.hashCode counts
        // a null field as 0.
        int result = Objects.hashCode(typeCode);
        result = result * 31 + Objects.hashCode(name);
        return result;
    }

    @Override
    public String toString() {
        return "ApiAddressesGarAddressElementWithCode(typeCode=" + typeCode + ", name=" + name + ")";
    }
}
