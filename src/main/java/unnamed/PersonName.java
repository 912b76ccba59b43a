package unnamed;

import java.util.Objects;

/**
 * A person's name in the individuals service: last, first and middle name, each of which may be
 * null (a name known only as one text goes in firstName).
 */
@SerializeWith
public final class PersonName {
    public final String lastName;
    public final String firstName;
    public final String middleName;

    public PersonName(String lastName, String firstName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }

    /** Deserialization constructor: bits 1, 2 and 4 keep lastName, firstName and middleName. */
    public PersonName(int seen, String lastName, String firstName, String middleName) {
        this.lastName = (seen & 1) == 0 ? null : lastName;
        this.firstName = (seen & 2) == 0 ? null : firstName;
        this.middleName = (seen & 4) == 0 ? null : middleName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonName)) {
            return false;
        }
        PersonName that = (PersonName) other;
        return Objects.equals(this.lastName, that.lastName) && Objects.equals(this.firstName, that.firstName)
                && Objects.equals(this.middleName, that.middleName);
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(this.lastName) * 31 + Objects.hashCode(this.firstName)) * 31 + Objects.hashCode(this.middleName);
    }

    @Override
    public final String toString() {
        return "PersonName(lastName=" + this.lastName + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ")";
    }
}
