/*
 * Value record of an employee's full-name string and optional job title, compared field by field.
 */
package unnamed;

public final class MedicalEmployee {
    public final String fio;
    public final String jobTitle;

    public MedicalEmployee(String fio, String str) {
        // getClass throws NullPointerException for a null fio, while jobTitle may be null.
        fio.getClass();
        this.fio = fio;
        this.jobTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedicalEmployee)) {
            return false;
        }
        MedicalEmployee medicalEmployee = (MedicalEmployee) obj;
        if (!ObjectEquality.areEqual(this.fio, medicalEmployee.fio)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.jobTitle, medicalEmployee.jobTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fio hash times 31, plus the jobTitle hash, or plus 0 when jobTitle is null.
        int hashCode = this.fio.hashCode() * 31;
        String str = this.jobTitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is TripTicketMedicalEmployee rather than the class name.
        return TextUtils2.concat("TripTicketMedicalEmployee(fio=", this.fio, ", jobTitle=", this.jobTitle, ")");
    }
}
