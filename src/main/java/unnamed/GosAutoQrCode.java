/*
 * A value of a creation date, an optional link and a list of QR codes, with equality and hashing
 * over all three fields.
 */
package unnamed;

import java.util.List;

public final class GosAutoQrCode {
    public final DateTime createDate;
    public final String gosAutoLink;
    public final List qrCodes;

    public GosAutoQrCode(DateTime dateTime, String gosAutoLink, List qrCodes) {
        // getClass throws NullPointerException on a null list or date, so both are required; the
        // link alone may be null.
        qrCodes.getClass();
        dateTime.getClass();
        this.qrCodes = qrCodes;
        this.createDate = dateTime;
        this.gosAutoLink = gosAutoLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GosAutoQrCode)) {
            return false;
        }
        GosAutoQrCode qrCode = (GosAutoQrCode) other;
        if (!ObjectEquality.equal(this.qrCodes, qrCode.qrCodes)) {
            return false;
        }
        if (!ObjectEquality.equal(this.createDate, qrCode.createDate)) {
            return false;
        }
        if (!ObjectEquality.equal(this.gosAutoLink, qrCode.gosAutoLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hashes of qrCodes and createDate go through combineHash; a null link adds 0 instead
        // of failing.
        int hash = DataClassHelpers.combineHash(this.qrCodes.hashCode() * 31, 31, this.createDate);
        String gosAutoLink = this.gosAutoLink;
        return hash + (gosAutoLink == null ? 0 : gosAutoLink.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendTail(new StringBuilder("QrCode(qrCodes=").append(this.qrCodes).append(", createDate=").append(this.createDate)
                .append(", gosAutoLink="), this.gosAutoLink, ")");
    }
}
