/*
 * A TripTicketBase value that carries only a waybill number, with equality, hash and text form all
 * based on that number.
 */
package unnamed;

@KotlinxSerializable
public final class WaitingCarrierSignature extends TripTicketBase {

    public static final WaitingCarrierSignatureCompanion Companion = new WaitingCarrierSignatureCompanion();
    public final String waybillNumber;

    public WaitingCarrierSignature(int i, String waybillNumber) {
        // the serialized form must contain waybillNumber
        if (1 != (i & 1)) {
            qu4.J(i, 1, WaitingCarrierSignatureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillNumber = waybillNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingCarrierSignature)) {
            return false;
        }
        WaitingCarrierSignature waitingCarrierSignature = (WaitingCarrierSignature) obj;
        return ku8.l(this.waybillNumber, waitingCarrierSignature.waybillNumber);
    }

    @Override
    public final int hashCode() {
        return this.waybillNumber.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.m("WaitingCarrierSignature(waybillNumber=", this.waybillNumber, ")");
    }

    public WaitingCarrierSignature(String waybillNumber) {
        // getClass rejects a null number with NullPointerException before it is stored.
        waybillNumber.getClass();
        this.waybillNumber = waybillNumber;
    }
}
