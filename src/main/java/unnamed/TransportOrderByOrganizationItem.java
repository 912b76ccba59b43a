/*
 * One transport order entry in a per-organization list. It holds ids, number, status, a
 * counterparty and address, and four dates. equals and hashCode cover all ten fields in the same
 * order, and toString prints them under a label of its own.
 */
package unnamed;

public final class TransportOrderByOrganizationItem {
    public final String id;
    public final String diadocBoxId;
    public final String number;
    public final OrderStatusEntity status;
    public final SerializableDateTime waybillDate;
    public final String consignorName;
    public final String startAddress;
    public final SerializableDateTime plannedStartDate;
    public final SerializableDateTime plannedDeliveryDate;
    public final SerializableDateTime createdDate;

    public TransportOrderByOrganizationItem(String str, String str2, String str3, OrderStatusEntity kind, SerializableDateTime serializableDateTime, String str4, String str5, SerializableDateTime serializableDateTime2, SerializableDateTime serializableDateTime3, SerializableDateTime serializableDateTime4) {
        // Only status and createdDate are checked for null at construction.
        kind.getClass();
        serializableDateTime4.getClass();
        this.id = str;
        this.diadocBoxId = str2;
        this.number = str3;
        this.status = kind;
        this.waybillDate = serializableDateTime;
        this.consignorName = str4;
        this.startAddress = str5;
        this.plannedStartDate = serializableDateTime2;
        this.plannedDeliveryDate = serializableDateTime3;
        this.createdDate = serializableDateTime4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportOrderByOrganizationItem)) {
            return false;
        }
        TransportOrderByOrganizationItem transportOrderByOrganizationItem = (TransportOrderByOrganizationItem) obj;
        // id, diadocBoxId and number are compared with equals on this object's fields directly.
        // status is compared by reference, and the remaining fields null-safely.
        return this.id.equals(transportOrderByOrganizationItem.id) && this.diadocBoxId.equals(transportOrderByOrganizationItem.diadocBoxId) && this.number.equals(transportOrderByOrganizationItem.number) && this.status == transportOrderByOrganizationItem.status && ObjectEquality.areEqual(this.waybillDate, transportOrderByOrganizationItem.waybillDate) && ObjectEquality.areEqual(this.consignorName, transportOrderByOrganizationItem.consignorName) && ObjectEquality.areEqual(this.startAddress, transportOrderByOrganizationItem.startAddress) && ObjectEquality.areEqual(this.plannedStartDate, transportOrderByOrganizationItem.plannedStartDate) && ObjectEquality.areEqual(this.plannedDeliveryDate, transportOrderByOrganizationItem.plannedDeliveryDate) && ObjectEquality.areEqual(this.createdDate, transportOrderByOrganizationItem.createdDate);
    }

    @Override
    public final int hashCode() {
        // Hash steps follow equals order, with each step multiplied by 31.
        int idHash = this.id.hashCode() * 31;
        int boxIdHash = ProvideStyle.mixHash(this.diadocBoxId, idHash, 31);
        int numberHash = ProvideStyle.mixHash(this.number, boxIdHash, 31);
        int M = (this.status.hashCode() + numberHash) * 31;
        SerializableDateTime serializableDateTime = this.waybillDate;
        // A date adds the hash of its inner dateTime rather than its own hashCode, and a null date
        // adds 0.
        int iHashCode = (M + (serializableDateTime == null ? 0 : serializableDateTime.dateTime.hashCode())) * 31;
        String str = this.consignorName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.startAddress;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        SerializableDateTime serializableDateTime2 = this.plannedStartDate;
        int iHashCode4 = (iHashCode3 + (serializableDateTime2 == null ? 0 : serializableDateTime2.dateTime.hashCode())) * 31;
        SerializableDateTime serializableDateTime3 = this.plannedDeliveryDate;
        int iHashCode5 = (iHashCode4 + (serializableDateTime3 == null ? 0 : serializableDateTime3.dateTime.hashCode())) * 31;
        // createdDate was checked for null at construction, so it is dereferenced without a test.
        // It is added last without a further multiply by 31.
        return this.createdDate.dateTime.hashCode() + iHashCode5;
    }

    @Override
    public final String toString() {
        // The output begins with "GetAllByOrganization(", not the class name.
        StringBuilder sbAppend = ProvideStyle.startBuilder("GetAllByOrganization(id=", this.id, ", diadocBoxId=", this.diadocBoxId, ", number=");
        sbAppend.append(this.number);
        sbAppend.append(", status=");
        sbAppend.append(this.status);
        sbAppend.append(", waybillDate=");
        sbAppend.append(this.waybillDate);
        sbAppend.append(", consignorName=");
        sbAppend.append(this.consignorName);
        sbAppend.append(", startAddress=");
        sbAppend.append(this.startAddress);
        sbAppend.append(", plannedStartDate=");
        sbAppend.append(this.plannedStartDate);
        sbAppend.append(", plannedDeliveryDate=");
        sbAppend.append(this.plannedDeliveryDate);
        sbAppend.append(", createdDate=");
        sbAppend.append(this.createdDate);
        sbAppend.append(")");
        return sbAppend.toString();
    }
}
