/*
 * Identity-document record built from a bit mask of the fields that were present, with a type tag
 * that falls back to a constant when absent and an optional series. The constructor rejects a mask
 * missing any of the four required fields before assigning anything. equals compares all six
 * fields in order, and hashCode folds them with multiplier 31, using the inner date of each
 * SerializableLocalDate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * @property type
 * Value: OtherIdentityDocument
 * @property number **Номер документа**
 * @property issuedBy **Кем выдан**
 * @property issueDate **Дата выдачи**
 * @property dateOfBirth **Дата рождения**
 * @property series **Серия документа**<br>
 * Не обязательное поле<br>
 * Значение по умолчанию: `null`
 */
@Serializable
public final class ApiTransportOrderOtherIdentityDocumentDto implements Measurement {
    public static final OtherIdentityDocumentSerializerProvider Companion = new OtherIdentityDocumentSerializerProvider();
    public final String type;
    public final String number;
    public final String issuedBy;
    public final SerializableLocalDate issueDate;
    public final SerializableLocalDate dateOfBirth;
    public final String series;

    public ApiTransportOrderOtherIdentityDocumentDto(int seenMask, SerializableLocalDate issueDate, SerializableLocalDate dateOfBirth, String type, String number, String issuedBy, String series) {
        super();
        // 30 is bits 2, 4, 8 and 16, the four required fields. A mask of 47 (1+2+4+8+32) lacks bit
        // 16 and is rejected; a mask of 30 passes, leaving type at its fallback and series null.
        if (30 != (seenMask & 30)) {
            // Passes the present mask, the required mask and the descriptor to the kotlinx helper,
            // which throws, so no field is assigned on this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 30, OtherIdentityDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seenMask & 1) == 0) {
                // A missing type falls back to the documented constant tag, so type is never null
                // after construction and hashCode can dereference it.
                this.type = "OtherIdentityDocument";
            } else {
                this.type = type;
            }

            this.number = number;
            this.issuedBy = issuedBy;
            this.issueDate = issueDate;
            this.dateOfBirth = dateOfBirth;
            // Series is the only field that may stay null, and bit 32 says whether it was present.
            if ((seenMask & 32) == 0) {
                this.series = null;
            } else {
                this.series = series;
            }

        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiTransportOrderOtherIdentityDocumentDto)) {
            return false;
        } else {
            ApiTransportOrderOtherIdentityDocumentDto that = (ApiTransportOrderOtherIdentityDocumentDto)other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, that.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.issuedBy, that.issuedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.issueDate, that.issueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.series, that.series);
            }
        }
    }

    public int hashCode() {
        int result = this.type.hashCode() * 31;
        int combined = DataClassSupport.hashString(this.number, result, 31);
        combined = DataClassSupport.hashString(this.issuedBy, combined, 31);
        // Only the wrapped date is hashed here, whereas equals compares the SerializableLocalDate
        // objects themselves.
        combined = DataClassSupport.hashField(this.issueDate.date, combined, 31);
        combined = DataClassSupport.hashField(this.dateOfBirth.date, combined, 31);
        String series = this.series;
        int seriesHash;
        if (series == null) {
            seriesHash = 0;
        } else {
            seriesHash = series.hashCode();
        }

        return combined + seriesHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is longer than the Java class name, so a text search by simple class
        // name will not match it.
        builder.append("ApiTransportOrderKLTransportationsOrdersPublicApiApiTransportationOrdersModelsIdentityDocumentsDocumentsOtherIdentityDocumentDto(");
        builder.append("type=").append(this.type).append(", ");
        builder.append("number=").append(this.number).append(", ");
        builder.append("issuedBy=").append(this.issuedBy).append(", ");
        builder.append("issueDate=").append(this.issueDate).append(", ");
        builder.append("dateOfBirth=").append(this.dateOfBirth).append(", ");
        builder.append("series=").append(this.series);
        builder.append(")");
        return builder.toString();
    }
}
