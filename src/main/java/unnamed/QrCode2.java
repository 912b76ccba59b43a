/*
 * Serializable value holding one trip ticket id, which alone decides equality, hash and printed
 * form.
 */
package unnamed;

@SerializeWith
public final class QrCode2 implements TripTicketContract {
    public static final SerializerHolder16 Companion = new SerializerHolder16();
    public final String tripTicketId;

    /**
     * Used by deserialization. Bit 0 of the mask i says the id was present, and a missing bit goes
     * to throwMissingFields instead of building an object.
     */
    public QrCode2(int i, String str) {
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, QrCodeConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.tripTicketId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCode2)) {
            return false;
        }
        QrCode2 qrCode2 = (QrCode2) obj;
        return ObjectEquality.equal(this.tripTicketId, qrCode2.tripTicketId);
    }

    @Override
    public final int hashCode() {
        return this.tripTicketId.hashCode();
    }

    @Override
    public final String toString() {
        return ht3.m("QrCode(tripTicketId=", this.tripTicketId, ")");
    }

    public QrCode2(String str) {
        // Calling getClass rejects a null id with a NullPointerException.
        str.getClass();
        this.tripTicketId = str;
    }
}
