/*
 * Holds the waybill number of the consignor-signature waiting screen, with equality, hash and text
 * based on that one value.
 */
package unnamed;

import java.util.Objects;

/**
 * WaitingConsignorSignature: waybillNumber. Serial name
 * ru.brirolor.logistics.feature.stub.screen.logic.api.state.LogisticsStubScreenType.WaitingConsignorSignature.
 * Written and read by {@link WaitingConsignorSignatureSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class WaitingConsignorSignature extends TripTicketBase {
    public final String waybillNumber;

    public WaitingConsignorSignature(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    /**
     * Decoding constructor: seen is the mask of elements read, and bit 0 (waybillNumber) must be
     * set; seen=0 fails because 0 & 1 is 0.
     */
    public WaitingConsignorSignature(int seen, String waybillNumber) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, WaitingConsignorSignatureSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.waybillNumber = waybillNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingConsignorSignature that)) {
            return false;
        }
        return Objects.equals(waybillNumber, that.waybillNumber);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null number, consistent with Objects.equals treating two
        // nulls as equal.
        int result = Objects.hashCode(waybillNumber);
        return result;
    }

    @Override
    public String toString() {
        return "WaitingConsignorSignature(waybillNumber=" + waybillNumber + ")";
    }
}
