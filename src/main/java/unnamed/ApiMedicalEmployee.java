/*
 * Serializable value holding a medical employee's fio and job title, with field-wise equality and
 * hashing.
 */
package unnamed;

@KotlinxSerializable
public final class ApiMedicalEmployee {
    public static final ApiMedicalEmployeeCompanion Companion = new ApiMedicalEmployeeCompanion();
    public final String fio;
    public final String jobTitle;

    public ApiMedicalEmployee(int seen0, String fio, String jobTitle) {
        // seen0 is a presence mask and both low bits must be set, so 3 passes while 1 or 2 takes
        // the error path; the throw null after it means the constructor never completes normally
        // there.
        if (3 != (seen0 & 3)) {
            qu4.J(seen0, 3, ApiMedicalEmployeeSerializer.INSTANCE.e());
            throw null;
        } else {
            this.fio = fio;
            this.jobTitle = jobTitle;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMedicalEmployee)) {
            return false;
        }
        ApiMedicalEmployee apiMedicalEmployee = (ApiMedicalEmployee) other;
        if (!ku8.l(this.fio, apiMedicalEmployee.fio)) {
            return false;
        }
        if (!ku8.l(this.jobTitle, apiMedicalEmployee.jobTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.fio.hashCode() * 31;
        String str = this.jobTitle;
        // jobTitle may be null and then adds 0, while fio is hashed without a null check.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return PathEllipseUtils.concat("ApiMedicalEmployee(fio=", this.fio, ", jobTitle=", this.jobTitle, ")");
    }
}
