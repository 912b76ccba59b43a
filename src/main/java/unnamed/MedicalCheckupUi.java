/*
 * UI model of a medical checkup with passed-at text, driver name, comment and a list of
 * nameplates, and data-class style equality, hashing and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class MedicalCheckupUi {
    public final String passedAt;
    public final String driverFio;
    public final String comment;
    public final ArrayList nameplates;

    public MedicalCheckupUi(String str, String str2, String str3, ArrayList nameplates) {
        this.passedAt = str;
        this.driverFio = str2;
        this.comment = str3;
        // The list is stored as given, so later changes to it change what equals and hashCode
        // return.
        this.nameplates = nameplates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalCheckupUi)) {
            return false;
        }
        MedicalCheckupUi medicalCheckupUi = (MedicalCheckupUi) obj;
        // passedAt, comment and nameplates use equals directly and must be non-null, while only
        // driverFio goes through ku8.l.
        if (!this.passedAt.equals(medicalCheckupUi.passedAt)) {
            return false;
        }
        if (!ku8.l(this.driverFio, medicalCheckupUi.driverFio)) {
            return false;
        }
        if (!this.comment.equals(medicalCheckupUi.comment)) {
            return false;
        }
        return this.nameplates.equals(medicalCheckupUi.nameplates);
    }

    @Override
    public final int hashCode() {
        // Seeds with passedAt's hash times 31, passes driverFio and then comment through
        // DataClassHelpers.hashStep, and adds the list's hash last.
        int i = this.passedAt.hashCode() * 31;
        int hash = DataClassHelpers.hashStep(this.driverFio, i, 31);
        int hash1 = DataClassHelpers.hashStep(this.comment, hash, 31);
        return this.nameplates.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.beginToString("MedicalCheckupUi(passedAt=", this.passedAt, ", driverFio=", this.driverFio, ", comment=").append(this.comment).append(", nameplates=")
                .append(this.nameplates).append(")").toString();
    }
}
