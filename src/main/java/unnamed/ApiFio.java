package unnamed;

/**
 * A person's name as the registration API takes it (serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiFio): first, middle and last name, each of
 * which may be null. The registration calls build it from the entered names (RegistrationRepository
 * names it UserName) and send it as the fio of a form's creation and update bodies. Read and
 * written by {@link ApiFioSerializer}.
 */
@Serializable
public final class ApiFio {

    public final String firstName;
    public final String middleName;
    public final String lastName;

    public ApiFio(String firstName, String middleName, String lastName) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
    }

    /**
     * Deserialization constructor. Bits 1, 2 and 4 of seen keep firstName, middleName and lastName;
     * a name whose bit is clear is null.
     */
    public ApiFio(int seen, String firstName, String middleName, String lastName) {
        this.firstName = (seen & 1) == 0 ? null : firstName;
        this.middleName = (seen & 2) == 0 ? null : middleName;
        this.lastName = (seen & 4) == 0 ? null : lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFio)) {
            return false;
        }
        ApiFio that = (ApiFio) other;
        return ObjectEquality.isEqual(this.firstName, that.firstName)
                && ObjectEquality.isEqual(this.middleName, that.middleName)
                && ObjectEquality.isEqual(this.lastName, that.lastName);
    }

    @Override
    public final int hashCode() {
        // Fields in declaration order with multiplier 31; a null name counts as 0.
        int hash = this.firstName == null ? 0 : this.firstName.hashCode();
        hash = hash * 31 + (this.middleName == null ? 0 : this.middleName.hashCode());
        return hash * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiFio(firstName=" + this.firstName + ", middleName=" + this.middleName
                + ", lastName=" + this.lastName + ")";
    }
}
