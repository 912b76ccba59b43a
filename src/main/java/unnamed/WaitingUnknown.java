package unnamed;

/**
 * The stub screen shown while a waybill waits for a signature from a party the status does not
 * name. Like the other waiting screens it keeps only the waybill number.
 */
public final class WaitingUnknown extends TripTicketBase {
    public final String waybillNumber;

    /**
     * Bit 0 of seen must be set, as the serialized form must contain waybillNumber.
     */
    public WaitingUnknown(int seen, String waybillNumber) {
        if (1 != (seen & 1)) {
            qu4.J(seen, 1, WaitingUnknownSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillNumber = waybillNumber;
    }

    /**
     * A null waybillNumber is rejected by getClass() before it is stored.
     */
    public WaitingUnknown(String waybillNumber) {
        waybillNumber.getClass();
        this.waybillNumber = waybillNumber;
    }

    /**
     * Equality and hash use waybillNumber only.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingUnknown)) {
            return false;
        }
        return ku8.l(this.waybillNumber, ((WaitingUnknown) obj).waybillNumber);
    }

    @Override
    public final int hashCode() {
        return this.waybillNumber.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.m("WaitingUnknown(waybillNumber=", this.waybillNumber, ")");
    }
}
