/*
 * Immutable record of a QR code list, a creation DateTime and a link string, built by its
 * serializer through the bit-mask constructor. equals, hashCode and toString all cover the same
 * three fields in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiQrCode {
    public static final ApiQrCodeCompanion Companion;
    /**
     * Serializer providers in field order; only the qrCodes slot holds a lazy, and the other two
     * slots are null.
     */
    public static final Lazy[] childSerializers;
    public final DateTime createDate;
    public final String gosAutoLink;
    public final List qrCodes;

    static {
        ApiQrCodeCompanion obj = new ApiQrCodeCompanion();

        Companion = obj;
        LazySerializerFactory loader = new LazySerializerFactory(1);

        childSerializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, loader), null, null};
    }

    public ApiQrCode(int bitMask, List qrCodes, DateTime createDate, String gosAutoLink) {
        // All three low bits must be set; for example bitMask 5 gives 5 & 7 = 5, not 7, so the
        // missing-field error is raised with the serializer's descriptor.
        if (7 != (bitMask & 7)) {
            MessagingUtils.throwMissingFields(bitMask, 7, ApiQrCodeSerializer.INSTANCE.getDescriptor());
            // throw null ends this path in case throwMissingFields returns.
            throw null;
        }

        this.qrCodes = qrCodes;
        this.createDate = createDate;
        this.gosAutoLink = gosAutoLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiQrCode)) {
            return false;
        }

        ApiQrCode model = (ApiQrCode) obj;

        if (!ObjectEquality.areEqual(this.qrCodes, model.qrCodes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createDate, model.createDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.gosAutoLink, model.gosAutoLink)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // qrCodes is dereferenced directly, so it must be non-null here, while a null gosAutoLink
        // is allowed and adds 0.
        int result = this.qrCodes.hashCode() * 31;

        DateTime createDate = this.createDate;

        result = PathFactory.mixHash(result, 31, createDate);

        String gosAutoLink = this.gosAutoLink;

        return result + (gosAutoLink == null ? 0 : gosAutoLink.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("ApiQrCode(qrCodes=");

        List qrCodes = this.qrCodes;
        DateTime createDate = this.createDate;
        String gosAutoLink = this.gosAutoLink;

        builder.append(qrCodes);
        builder.append(", createDate=");
        builder.append(createDate);
        builder.append(", gosAutoLink=");

        return PathFactory.appendAndClose(builder, gosAutoLink, ")");
    }
}
