/*
 * Models an email settings field with three display texts and the current address, where each text
 * falls back to a fixed Russian default. The mask-first constructor takes each of the four values
 * only when its bit (1, 2, 4, 8) is set. The other constructor always uses the default texts. The
 * getters expose the texts to SealedResultBase callers, and equals, hashCode and toString cover
 * all four fields.
 */
package unnamed;

@KotlinxSerializable
public final class EmailField extends SealedResultBase {

    public static final EmailFieldCompanion Companion = new EmailFieldCompanion();

    public final String titleForExistingValue;

    public final String titleForEmptyValue;

    public final String valuePlaceholder;

    public final String email;

    /**
     * Here a set bit 8 means the caller left email out, so email becomes the empty string; mask 0
     * keeps the given address.
     */
    public EmailField(String email, int mask) {
        String value = (mask & 8) != 0 ? "" : email;
        this.titleForExistingValue = "Почта";
        this.titleForEmptyValue = "Добавьте почту";
        this.valuePlaceholder = "Для входа и получения писем";
        this.email = value;
    }

    /**
     * Unlike the constructor above, a set bit means the value is present. For example, mask 5
     * takes the given existing-value title and placeholder, uses the default empty-value title and
     * leaves email empty.
     */
    public EmailField(int mask, String titleForExistingValue, String titleForEmptyValue, String valuePlaceholder, String email) {
        if((mask & 1) == 0) {
            this.titleForExistingValue = "Почта";
        }
        else {
            this.titleForExistingValue = titleForExistingValue;
        }
        if((mask & 2) == 0) {
            this.titleForEmptyValue = "Добавьте почту";
        }
        else {
            this.titleForEmptyValue = titleForEmptyValue;
        }
        if((mask & 4) == 0) {
            this.valuePlaceholder = "Для входа и получения писем";
        }
        else {
            this.valuePlaceholder = valuePlaceholder;
        }
        if((mask & 8) == 0) {
            this.email = "";
            return;
        }
        this.email = email;
    }

    @Override
    public String getTitleForEmptyValue() {
        return this.titleForEmptyValue;
    }

    @Override
    public String getTitleForExistingValue() {
        return this.titleForExistingValue;
    }

    @Override
    public String getValuePlaceholder() {
        return this.valuePlaceholder;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmailField)) {
            return false;
        }
        if(!ku8.l(this.titleForExistingValue, ((EmailField)other).titleForExistingValue)) {
            return false;
        }
        if(!ku8.l(this.titleForEmptyValue, ((EmailField)other).titleForEmptyValue)) {
            return false;
        }
        if(!ku8.l(this.valuePlaceholder, ((EmailField)other).valuePlaceholder)) {
            return false;
        }
        return ku8.l(this.email, ((EmailField)other).email);
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced, so none may be null; the default texts are literals,
        // so a text is null only if a null argument was passed in.
        return this.email.hashCode() + ProvideStyle.mixHash(this.valuePlaceholder, ProvideStyle.mixHash(this.titleForEmptyValue, this.titleForExistingValue.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        String existingTitle = this.titleForExistingValue;
        String emptyTitle = this.titleForEmptyValue;
        // The label starts with "Email(" rather than the class name.
        return StringConcatUtils.appendAll(ProvideStyle.builderOf("Email(titleForExistingValue=", existingTitle, ", titleForEmptyValue=", emptyTitle, ", valuePlaceholder="), this.valuePlaceholder, ", email=", this.email, ")");
    }
}
