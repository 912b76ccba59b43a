/*
 * Loaded state of a QR flow that holds a QrCode and its TripTicketType, with value equality over
 * both.
 */
package unnamed;

public final class LoadedQrCode
extends QrState {
    public final QrCode qrCode;
    public final TripTicketType qrCodeType;

    public LoadedQrCode(QrCode qrCode, TripTicketType tripTicketType) {
        super();
        // Both getClass calls throw on null, so neither field can be null and hashCode needs no
        // checks.
        qrCode.getClass();
        tripTicketType.getClass();
        this.qrCode = qrCode;
        this.qrCodeType = tripTicketType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedQrCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.qrCode, ((LoadedQrCode)object).qrCode)) {
            return false;
        }
        // The type is compared by reference, while qrCode is compared with
        // ObjectEquality.areEqual.
        if (this.qrCodeType != ((LoadedQrCode)object).qrCodeType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals checks, so equal states hash alike; int overflow
        // simply wraps.
        return this.qrCodeType.hashCode() + this.qrCode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.qrCode);
        TripTicketType tripTicketType = this.qrCodeType;
        return "Loaded(qrCode=" + string + ", qrCodeType=" + tripTicketType + ")";
    }
}
