/*
 * A serializable event that carries the id of a signed waybill; equality, hash and text form
 * depend only on that id.
 */
package unnamed;

@Serializable
public final class WaybillWasSignedEvent extends RevisionSlotConfig {
    public final String waybillId;
    public static final WaybillWasSignedEventCompanion Companion = new WaybillWasSignedEventCompanion();

    /**
     * Serializer path: bit 1 of i marks waybillId as present, and without it throwMissingFields is
     * called with the serializer's descriptor. Example: i = 0 fails, while i = 1 stores str.
     */
    public WaybillWasSignedEvent(int i, String str) {
        super();
        if (1 == (i & 1)) {
            this.waybillId = str;
        } else {
            MessagingUtils.throwMissingFields(i, 1, WaybillWasSignedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WaybillWasSignedEvent) && ObjectUtils.equal(this.waybillId, ((WaybillWasSignedEvent) obj).waybillId));
    }

    @Override
    public final int hashCode() {
        return this.waybillId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.format("WaybillWasSigned(waybillId=", this.waybillId, ")");
    }

    /**
     * Direct construction rejects a null id with NullPointerException.
     */
    public WaybillWasSignedEvent(String str) {
        super();
        str.getClass();
        this.waybillId = str;
    }
}
