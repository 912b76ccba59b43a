/*
 * Immutable value holding registration input: three optional name parts, a ParamMapBuilder of
 * extra field values and an optional password. equals compares all five fields in order, and
 * hashCode combines them with a factor of 31; null strings equal only null and hash to 0. toString
 * lists every field by name.
 */
package unnamed;

public final class DynamicRegistrationUserData {
    public final String firstName;
    public final String middleName;
    public final String lastName;
    /**
     * The only field treated as non-null: equals and hashCode call its methods directly, so a null
     * value here throws NullPointerException.
     */
    public final ParamMapBuilder metaInformation;
    public final String password;

    public DynamicRegistrationUserData(String string2, String string3, String string4, ParamMapBuilder fieldValues, String string5) {
        this.firstName = string2;
        this.middleName = string3;
        this.lastName = string4;
        this.metaInformation = fieldValues;
        this.password = string5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof DynamicRegistrationUserData)) {
                return false;
            }
            DynamicRegistrationUserData dynamicRegistrationUserData = (DynamicRegistrationUserData)object;
            if (!ObjectEquality.areEqual(this.firstName, dynamicRegistrationUserData.firstName)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.middleName, dynamicRegistrationUserData.middleName)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.lastName, dynamicRegistrationUserData.lastName)) {
                return false;
            }
            // Compared with its own equals rather than ObjectEquality.areEqual, so this side must
            // not be null.
            if (!this.metaInformation.equals(dynamicRegistrationUserData.metaInformation)) {
                return false;
            }
            if (!ObjectEquality.areEqual(this.password, dynamicRegistrationUserData.password)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string2 = this.firstName;
        int n2 = string2 == null ? 0 : string2.hashCode();
        String string3 = this.middleName;
        int n3 = string3 == null ? 0 : string3.hashCode();
        String string4 = this.lastName;
        int n4 = string4 == null ? 0 : string4.hashCode();
        int n5 = this.metaInformation.hashCode();
        String string5 = this.password;
        int n6 = string5 == null ? 0 : string5.hashCode();
        // Fields are folded in declaration order; with all strings null and a map hash of 5, the
        // steps give 0, 0, 5, then 5 * 31 + 0 = 155.
        return (((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6;
    }

    @Override
    public final String toString() {
        // The builder starts with the first-name and middle-name labels and values, and the
        // remaining fields follow in declaration order, ending with the password and a closing
        // parenthesis.
        StringBuilder stringBuilder = ComposerErrors.startBuilder("DynamicRegistrationUserData(firstName=", this.firstName, ", middleName=", this.middleName, ", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", metaInformation=");
        stringBuilder.append(this.metaInformation);
        stringBuilder.append(", password=");
        return PathFactory.appendAndClose(stringBuilder, this.password, ")");
    }
}
