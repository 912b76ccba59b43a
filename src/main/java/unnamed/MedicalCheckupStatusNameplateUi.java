/*
 * Immutable pair of a status type and its display text, with equality on both fields and a
 * matching hash.
 */
package unnamed;

public final class MedicalCheckupStatusNameplateUi {
    public final MedicalCheckupStatusType type;
    public final String text;

    public MedicalCheckupStatusNameplateUi(MedicalCheckupStatusType type, String text) {
        // Only text is null-checked here. hashCode also calls type.hashCode(), so hashing needs a
        // non-null type.
        text.getClass();
        this.type = type;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MedicalCheckupStatusNameplateUi)) {
            return false;
        }
        MedicalCheckupStatusNameplateUi medicalCheckupStatusNameplateUi = (MedicalCheckupStatusNameplateUi) object;
        // type is compared with ==, by identity; text is compared by value.
        return this.type == medicalCheckupStatusNameplateUi.type && ObjectEquality.areEqual(this.text, medicalCheckupStatusNameplateUi.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MedicalCheckupStatusNameplateUi(type=" + this.type + ", text=" + this.text + ")";
    }
}
