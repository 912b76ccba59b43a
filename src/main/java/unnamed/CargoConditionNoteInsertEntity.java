/*
 * Carries the values for inserting one cargo condition note: waybill id, condition type, option
 * type and note text. Instances compare and hash field by field.
 */
package unnamed;

public final class CargoConditionNoteInsertEntity {
    public final String text;
    public final CargoCondition type;
    public final CargoOptionType optionType;
    public final String waybillId;

    /**
     * The first argument becomes waybillId and the last becomes text. Both fail with
     * NullPointerException when null, while the two enum values may be null.
     */
    public CargoConditionNoteInsertEntity(String str, CargoCondition cargoCondition, CargoOptionType cargoConditionOptionType, String str2) {
        str.getClass();
        str2.getClass();
        this.waybillId = str;
        this.type = cargoCondition;
        this.optionType = cargoConditionOptionType;
        this.text = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CargoConditionNoteInsertEntity) {
            CargoConditionNoteInsertEntity cargoConditionNoteInsertEntity2 = (CargoConditionNoteInsertEntity) obj;
            // Enums are compared by identity and strings through ObjectEquality.isEqual, so a null
            // type equals only another null type.
            if (ObjectEquality.isEqual(this.waybillId, cargoConditionNoteInsertEntity2.waybillId) && this.type == cargoConditionNoteInsertEntity2.type && this.optionType == cargoConditionNoteInsertEntity2.optionType && ObjectEquality.isEqual(this.text, cargoConditionNoteInsertEntity2.text)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds waybillId, type, optionType and text with a multiplier of 31, in that order. A null
        // type or optionType contributes 0.
        return this.text.hashCode() + (((this.optionType == null ? 0 : this.optionType.hashCode()) + (((this.type == null ? 0 : this.type.hashCode()) + (this.waybillId.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CargoConditionNoteInsertEntity(waybillId=" + this.waybillId + ", type=" + this.type + ", optionType=" + this.optionType + ", text=" + this.text + ")";
    }
}
