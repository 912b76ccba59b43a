/*
 * Immutable value for a driver on a waybill: waybill id, fio, license id and phone. Equality
 * compares all four fields in declaration order through ObjectEquality.areEqual, stopping at the
 * first mismatch.
 */
package unnamed;

public final class WaybillDriverEntity {

    public final String waybillId;

    public final String fio;

    public final String licenseId;

    public final String phone;

    public WaybillDriverEntity(String waybillId,
                               String fio,
                               String licenseId,
                               String phone) {
        // phone is not passed to ProvideStyle.checkNotNull, and it is the only field hashCode
        // treats as possibly null.
        ProvideStyle.checkNotNull(waybillId, fio, licenseId);

        this.waybillId = waybillId;
        this.fio = fio;
        this.licenseId = licenseId;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WaybillDriverEntity)) return false;

        WaybillDriverEntity that = (WaybillDriverEntity) o;

        if (!ObjectEquality.areEqual(waybillId, that.waybillId)) return false;
        if (!ObjectEquality.areEqual(fio, that.fio)) return false;
        if (!ObjectEquality.areEqual(licenseId, that.licenseId)) return false;
        return ObjectEquality.areEqual(phone, that.phone);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and int overflow wraps. For
        // hashes h1, h2, h3 and a null phone the result is ((h1 * 31 + h2) * 31 + h3) * 31.
        int result = waybillId.hashCode();
        result = 31 * result + fio.hashCode();
        result = 31 * result + licenseId.hashCode();
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null phone as the text null.
        return "WaybillDriverEntity(" +
               "waybillId=" +
               waybillId +
               ", " +
               "fio=" +
               fio +
               ", " +
               "licenseId=" +
               licenseId +
               ", " +
               "phone=" +
               phone +
               ")";
    }
}
