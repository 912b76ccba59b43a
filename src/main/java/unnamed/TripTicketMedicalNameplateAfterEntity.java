/*
 * Immutable record of a trip ticket id, a CheckupResultEntity type, a text and a driver name, with
 * value equality over all four fields.
 */
package unnamed;

public final class TripTicketMedicalNameplateAfterEntity {
    public final String tripTicketId;
    public final CheckupResultEntity type;
    public final String text;
    public final String driverFio;

    public TripTicketMedicalNameplateAfterEntity(String tripTicketId, CheckupResultEntity type, String text, String driverFio) {
        this.tripTicketId = tripTicketId;
        this.type = type;
        this.text = text;
        this.driverFio = driverFio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicketMedicalNameplateAfterEntity)) {
            return false;
        }
        TripTicketMedicalNameplateAfterEntity that = (TripTicketMedicalNameplateAfterEntity) other;
        // The strings are compared with the null-tolerant ObjectUtils.areEqual, and type is
        // compared by identity.
        if (!ObjectUtils.areEqual(this.tripTicketId, that.tripTicketId) || this.type != that.type || !ObjectUtils.areEqual(this.text, that.text) || !ObjectUtils.areEqual(this.driverFio, that.driverFio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences every field, so all four must be non-null. It
        // combines them as ((tripTicketId * 31 + type) * 31 + text) * 31 + driverFio, using each
        // field's hash code.
        int result = this.tripTicketId.hashCode();
        return this.driverFio.hashCode() + ((this.text.hashCode() + ((this.type.hashCode() + (result * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripTicketMedicalNameplateAfterEntity(tripTicketId=");
        sb.append(this.tripTicketId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", driverFio=");
        sb.append(this.driverFio);
        sb.append(")");
        return sb.toString();
    }
}
