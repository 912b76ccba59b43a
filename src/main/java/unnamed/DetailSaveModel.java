/*
 * Final-field value of two strings and a SerializableDateTime, with data-class style equals,
 * hashCode and toString.
 */
package unnamed;

public final class DetailSaveModel {
    public final String diadocBoxId;
    public final String entityId;
    public final SerializableDateTime createdDate;

    public DetailSaveModel(String str, String str2, SerializableDateTime createdDate) {
        this.diadocBoxId = str;
        this.entityId = str2;
        this.createdDate = createdDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailSaveModel)) {
            return false;
        }
        DetailSaveModel other = (DetailSaveModel) obj;
        // The three fields go through ku8.l in field order, and the first mismatch returns false.
        if (!ku8.l(this.diadocBoxId, other.diadocBoxId)) {
            return false;
        }
        if (!ku8.l(this.entityId, other.entityId)) {
            return false;
        }
        if (!ku8.l(this.createdDate, other.createdDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first field and createdDate.dateTime are dereferenced directly, so both must be non-null
        // before hashing.
        int i = this.diadocBoxId.hashCode() * 31;
        // The seed is diadocBoxId's hash times 31, so "a" gives 97 * 31 = 3007. That seed is
        // passed with entityId and 31 to DataClassHelpers.hashStep, and the date's hash is added
        // last.
        int hash = DataClassHelpers.hashStep(this.entityId, i, 31);
        return this.createdDate.dateTime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled EmployeeWaybillIdEntity and shows entityId under the name id, so
        // logged output does not match the field names.
        return DataClassHelpers.beginToString("EmployeeWaybillIdEntity(diadocBoxId=", this.diadocBoxId, ", id=", this.entityId, ", createdDate=").append(this.createdDate).append(")")
                .toString();
    }
}
