/*
 * Immutable value for a text note tied to a waybill, its cargo condition and its option type,
 * compared by all four values.
 */
package unnamed;

public final class CargoConditionNoteEntity {
    public final CargoCondition type;
    public final String waybillId;
    public final CargoOptionType optionType;
    public final String text;

    /**
     * Parameters come in waybill, condition, option, text order, which differs from the field
     * order. Each getClass call throws NullPointerException on a null argument before any field is
     * assigned.
     */
    public CargoConditionNoteEntity(String str, CargoCondition cargoCondition, CargoOptionType cargoOptionType, String str2) {
        str.getClass();
        cargoCondition.getClass();
        cargoOptionType.getClass();
        str2.getClass();
        this.waybillId = str;
        this.type = cargoCondition;
        this.optionType = cargoOptionType;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoConditionNoteEntity)) {
            return false;
        }
        CargoConditionNoteEntity cargoConditionNoteEntity = (CargoConditionNoteEntity) obj;
        // The strings compare by content, while the condition and option values compare by
        // reference.
        return ObjectEquality.areEqual(this.waybillId, cargoConditionNoteEntity.waybillId) && this.type == cargoConditionNoteEntity.type && this.optionType == cargoConditionNoteEntity.optionType && ObjectEquality.areEqual(this.text, cargoConditionNoteEntity.text);
    }

    public final int hashCode() {
        // Uses the same order as equals: waybillId*31^3 + type*31^2 + optionType*31 + text, with
        // int overflow wrapping.
        return this.text.hashCode() + ((this.optionType.hashCode() + ((this.type.hashCode() + (this.waybillId.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CargoConditionNoteEntity(waybillId=" + this.waybillId + ", type=" + this.type + ", optionType=" + this.optionType + ", text=" + this.text + ")";
    }
}
