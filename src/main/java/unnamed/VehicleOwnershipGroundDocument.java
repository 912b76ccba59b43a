/*
 * Serializable record of a vehicle ownership document: its name, number, date, file id, additional
 * data and a list of contact requisites. The first constructor serves the generated deserializer
 * and requires a presence mask covering all six fields; the second sets the fields directly.
 * Equality and hashing cover all six fields. The accessors at the end expose the same data under
 * other names and turn the single file id into a list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class VehicleOwnershipGroundDocument {
    public static final VehicleOwnershipGroundDocumentCompanion Companion = new VehicleOwnershipGroundDocumentCompanion();
    /**
     * Only element 5, contactRequisites, has its own child serializer, built lazily in PUBLICATION
     * mode: racing threads may each run the supplier, but all of them see one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7))};
    public final String additionalData;
    public final List contactRequisites;
    public final SerializableLocalDate documentDate;
    public final String documentName;
    public final String documentNumber;
    public final String fileId;

    public VehicleOwnershipGroundDocument(int i, String str, String str2, SerializableLocalDate serializableLocalDate, String str3, String str4, List list) {
        // 63 sets bits 0–5, one for each field, so all six must be present; a mask of 31, with
        // contactRequisites missing, goes to throwMissingFields with this type's descriptor.
        if (63 != (i & 63)) {
            MessagingUtils.throwMissingFields(i, 63, VehicleOwnershipGroundDocumentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentName = str;
        this.documentNumber = str2;
        this.documentDate = serializableLocalDate;
        this.fileId = str3;
        this.additionalData = str4;
        this.contactRequisites = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleOwnershipGroundDocument)) {
            return false;
        }
        VehicleOwnershipGroundDocument vehicleOwnershipGroundDocument = (VehicleOwnershipGroundDocument) obj;
        // areEqual tolerates null on either side for each of the six fields.
        if (ObjectEquality.areEqual(this.documentName, vehicleOwnershipGroundDocument.documentName) && ObjectEquality.areEqual(this.documentNumber, vehicleOwnershipGroundDocument.documentNumber) && ObjectEquality.areEqual(this.documentDate, vehicleOwnershipGroundDocument.documentDate) && ObjectEquality.areEqual(this.fileId, vehicleOwnershipGroundDocument.fileId) && ObjectEquality.areEqual(this.additionalData, vehicleOwnershipGroundDocument.additionalData) && ObjectEquality.areEqual(this.contactRequisites, vehicleOwnershipGroundDocument.contactRequisites)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        String str = this.documentName;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.documentNumber;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        SerializableLocalDate serializableLocalDate = this.documentDate;
        if (serializableLocalDate == null) {
            hashCode3 = 0;
        } else {
            // The date's hash is taken from its inner date value, not from the wrapper's own
            // hashCode.
            hashCode3 = serializableLocalDate.date.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str3 = this.fileId;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String str4 = this.additionalData;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // contactRequisites is hashed with no null check, while the other five fields count as 0
        // when null; with those five all null the result is just contactRequisites.hashCode().
        return this.contactRequisites.hashCode() + ((i5 + i) * 31);
    }

    @Override
    public final String toString() {
        // The label printed is "TransportOrderVehicleOwnershipGround", not the class's own name.
        StringBuilder sb = new StringBuilder("TransportOrderVehicleOwnershipGround(documentName=");
        sb.append(this.documentName);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", documentDate=");
        sb.append(this.documentDate);
        sb.append(", fileId=");
        sb.append(this.fileId);
        sb.append(", additionalData=");
        sb.append(this.additionalData);
        sb.append(", contactRequisites=");
        sb.append(this.contactRequisites);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The direct constructor does no presence check; any field may be passed as null.
     */
    public VehicleOwnershipGroundDocument(String str, String str2, SerializableLocalDate serializableLocalDate, String str3, String str4, List list) {
        this.documentName = str;
        this.documentNumber = str2;
        this.documentDate = serializableLocalDate;
        this.fileId = str3;
        this.additionalData = str4;
        this.contactRequisites = list;
    }

    // The document under the names the property service's mapping reads (PropertyRemoteDataSource;
    // VehicleDtoMapper maps them back): type is the document name, number its number, date its date
    // and description the additional data.

    public String getType() {
        return documentName;
    }

    public String getNumber() {
        return documentNumber;
    }

    public SerializableLocalDate getDate() {
        return documentDate;
    }

    public String getDescription() {
        return additionalData;
    }

    /**
     * The attached files, each with its id and name: the document holds one file, by its id only,
     * so the list has that file (no name) or is empty.
     */
    public List<DocumentFileDto> getFiles() {
        // Both lists returned are immutable, and a new DocumentFileDto is built on each call.
        return fileId == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new DocumentFileDto(fileId, null));
    }
}
