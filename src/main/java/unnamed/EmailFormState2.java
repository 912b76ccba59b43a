/*
 * Immutable state of an email edit form: the typed email, an optional field error, an optional
 * dialog error, a loading flag and the starting email. isSubmittable is computed once in the
 * constructor. copy$default takes from the old state each field whose mask bit is set and then
 * builds a new state, so the flag is recomputed for every copy.
 */
package unnamed;

public final class EmailFormState2 {
    public final String email;
    public final String emailFieldError;
    public final DeleteDialogContent error;
    public final String initialEmail;
    public final boolean isLoading;
    public final boolean isSubmittable;

    public EmailFormState2(DeleteDialogContent error, String email, String str, String initialEmail, boolean z) {
        this.email = email;
        this.emailFieldError = str;
        this.error = error;
        this.isLoading = z;
        this.initialEmail = initialEmail;
        // True only when the email differs from the starting one, is not empty, and the field
        // error is null or empty. For example, initialEmail "a@b" with email "c@d" and no error
        // gives true, and an email equal to initialEmail gives false.
        this.isSubmittable = !initialEmail.equals(email) && (str == null || str.length() == 0) && email.length() > 0;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for email, emailFieldError, error, isLoading and initialEmail.
     * A mask of 1 keeps the old email and uses the passed values for everything else.
     */
    public static EmailFormState2 copy$default(EmailFormState2 emailFormState2, String str, String str2, DeleteDialogContent deleteDialogContent, boolean z, String str3, int i) {
        if ((i & 1) != 0) {
            str = emailFormState2.email;
        }
        if ((i & 2) != 0) {
            str2 = emailFormState2.emailFieldError;
        }
        if ((i & 4) != 0) {
            deleteDialogContent = emailFormState2.error;
        }
        if ((i & 8) != 0) {
            z = emailFormState2.isLoading;
        }
        if ((i & 16) != 0) {
            str3 = emailFormState2.initialEmail;
        }
        return new EmailFormState2(deleteDialogContent, str, str2, str3, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailFormState2)) {
            return false;
        }
        EmailFormState2 emailFormState2 = (EmailFormState2) obj;
        // isSubmittable is left out of the comparison because it follows from the compared fields.
        return this.email.equals(emailFormState2.email) && ObjectEquality.isEqual(this.emailFieldError, emailFormState2.emailFieldError) && ObjectEquality.isEqual(this.error, emailFormState2.error) && this.isLoading == emailFormState2.isLoading && this.initialEmail.equals(emailFormState2.initialEmail);
    }

    @Override
    public int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        String str = this.emailFieldError;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DeleteDialogContent deleteDialogContent = this.error;
        if (deleteDialogContent != null) {
            i = deleteDialogContent.hashCode();
        }
        return this.initialEmail.hashCode() + ProvideStyle.combineWithFlag((hashCode2 + i) * 31, 31, this.isLoading);
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndBuild(ProvideStyle.builderOf("State(email=", this.email, ", emailFieldError=", this.emailFieldError, ", error=").append(this.error).append(", isLoading=").append(this.isLoading).append(", initialEmail="), this.initialEmail, ")");
    }
}
