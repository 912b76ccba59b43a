/*
 * Holds a GAR address number as an immutable type and number pair. It is built either directly
 * through the two-argument constructor or by a reader through the mask-checked one. equals and
 * hashCode both use the same two fields, so equal pairs hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressNumber:
 * type, number. Serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressNumber.
 * Written and read by {@link GarAddressNumberSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class GarAddressNumber {
    public final String type;
    public final String number;

    public GarAddressNumber(String type, String number) {
        this.type = type;
        this.number = number;
    }

    public GarAddressNumber(int seen, String type, String number) {
        // 3 covers both elements. With seen = 1 the mask gives 1, so number counts as missing. The
        // direct constructor above makes no such check and accepts nulls.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, GarAddressNumberSerializer.INSTANCE.getDescriptor());
            // This stops construction even if the call returns, so neither final field is left
            // unassigned.
            throw null;
        }
        this.type = type;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarAddressNumber that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(number, that.number);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so with both fields null the result is 31 * 0 + 0 = 0.
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(number);
        return result;
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsTitlesGenerationsParticipantsAddressEntitiesGarAddressNumber(type=" + type + ", number=" + number + ")";
    }
}
