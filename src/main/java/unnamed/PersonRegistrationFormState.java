/*
 * An immutable value of the person sign-up form, built with all seven values at once. equals and
 * hashCode both cover all seven fields, so two states built from equal fields are equal and hash
 * alike. toString prints every field by name in declaration order.
 */
package unnamed;

/**
 * The sign-up form of a person: phone and full name fields, whether the signature policy was
 * accepted, whether sign-up may be pressed, and whether a sign-up request is running (then no
 * field can be edited).
 */
public final class PersonRegistrationFormState {
    public final InputField phone;
    public final InputField lastName;
    public final InputField firstName;
    public final InputField middleName;
    public final boolean signaturePolicyAccepted;
    public final boolean signUpEnabled;
    public final boolean loading;

    public PersonRegistrationFormState(InputField phone, InputField lastName, InputField firstName, InputField middleName, boolean signaturePolicyAccepted, boolean signUpEnabled, boolean loading) {
        this.phone = phone;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.signaturePolicyAccepted = signaturePolicyAccepted;
        this.signUpEnabled = signUpEnabled;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRegistrationFormState)) {
            return false;
        }
        PersonRegistrationFormState that = (PersonRegistrationFormState) other;
        // Field equality rests on InputField's own equals. Objects.equals boxes the three
        // booleans, which still compares them as plain values.
        return java.util.Objects.equals(phone, that.phone) && java.util.Objects.equals(lastName, that.lastName) && java.util.Objects.equals(firstName, that.firstName) && java.util.Objects.equals(middleName, that.middleName) && java.util.Objects.equals(signaturePolicyAccepted, that.signaturePolicyAccepted) && java.util.Objects.equals(signUpEnabled, that.signUpEnabled) && java.util.Objects.equals(loading, that.loading);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in declaration order, so equal states
        // always get equal hash codes.
        return java.util.Objects.hash(phone, lastName, firstName, middleName, signaturePolicyAccepted, signUpEnabled, loading);
    }

    @Override
    public String toString() {
        // The nested InputField values print through their own toString.
        return "PersonRegistrationFormState(" + "phone=" + phone + ", " + "lastName=" + lastName + ", " + "firstName=" + firstName + ", " + "middleName=" + middleName + ", " + "signaturePolicyAccepted=" + signaturePolicyAccepted + ", " + "signUpEnabled=" + signUpEnabled + ", " + "loading=" + loading + ")";
    }
}
