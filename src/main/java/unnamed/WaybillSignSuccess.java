/*
 * Result of a successful waybill signing that carries the remote waybill record, with equality,
 * hashing and text all built from that one field.
 */
package unnamed;

public final class WaybillSignSuccess implements WaybillSignResult {
    public final WaybillRecord remoteWaybill;

    public WaybillSignSuccess(WaybillRecord remoteWaybill) {
        // getClass throws NullPointerException for a null record, so hashCode can call
        // remoteWaybill.hashCode without a null check.
        remoteWaybill.getClass();
        this.remoteWaybill = remoteWaybill;
    }

    @Override
    public final WaybillRecord getRemoteWaybill() {
        return this.remoteWaybill;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaybillSignSuccess)) {
            return false;
        }
        WaybillSignSuccess other = (WaybillSignSuccess)o;
        if (!ku8.l(this.remoteWaybill, other.remoteWaybill)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.remoteWaybill.hashCode();
    }

    @Override
    public final String toString() {
        return "WaybillSignSuccess(remoteWaybill=" + this.remoteWaybill + ")";
    }
}
