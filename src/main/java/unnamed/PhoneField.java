/*
 * Serializable phone field with three display texts, the raw phone and its formatted form. A bit
 * mask in the main constructor says which values were supplied, and missing ones take fixed
 * defaults. The second constructor takes only a phone and always uses the default texts.
 * formattedPhone is always derived from phone by PhoneNumberFormatter unless it was supplied.
 */
package unnamed;

@SerializableModel
public final class PhoneField extends SealedResultBase {

    public static final PhoneFieldCompanion Companion = new PhoneFieldCompanion();
    public final String titleForExistingValue;
    public final String titleForEmptyValue;
    public final String valuePlaceholder;
    public final String phone;
    public final String formattedPhone;

    /**
     * Each clear bit means "not supplied": bit 1 is titleForExistingValue, 2 is
     * titleForEmptyValue, 4 is valuePlaceholder, 8 is phone and 16 is formattedPhone. For example,
     * i = 8 keeps the default texts and the given phone, and formats that phone.
     */
    public PhoneField(int i, String titleForExistingValue, String titleForEmptyValue, String valuePlaceholder, String phone, String formattedPhone) {
        if ((i & 1) == 0) {
            this.titleForExistingValue = "Телефон";
        } else {
            this.titleForExistingValue = titleForExistingValue;
        }
        if ((i & 2) == 0) {
            this.titleForEmptyValue = "Добавьте телефон";
        } else {
            this.titleForEmptyValue = titleForEmptyValue;
        }
        if ((i & 4) == 0) {
            this.valuePlaceholder = "Для входа и получения уведомлений";
        } else {
            this.valuePlaceholder = valuePlaceholder;
        }
        // A missing phone becomes the empty string, so phone is never null by default.
        if ((i & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        // This reads this.phone, so phone must be assigned before this step; the default empty
        // phone is formatted too.
        if ((i & 16) == 0) {
            this.formattedPhone = PhoneNumberFormatter.formatPhone(this.phone, PhoneFormat.FORMATTED);
        } else {
            this.formattedPhone = formattedPhone;
        }
    }

    @Override
    public final String getTitleForEmptyValue() {
        return this.titleForEmptyValue;
    }

    @Override
    public final String getTitleForExistingValue() {
        return this.titleForExistingValue;
    }

    @Override
    public final String getValuePlaceholder() {
        return this.valuePlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneField)) {
            return false;
        }
        PhoneField phoneField = (PhoneField) obj;
        // formattedPhone is left out of the comparison, so two values that differ only there are
        // equal.
        return ObjectEquality.areEqual(this.titleForExistingValue, phoneField.titleForExistingValue) && ObjectEquality.areEqual(this.titleForEmptyValue, phoneField.titleForEmptyValue) && ObjectEquality.areEqual(this.valuePlaceholder, phoneField.valuePlaceholder) && ObjectEquality.areEqual(this.phone, phoneField.phone);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same four fields as equals, folding each string with multiplier 31.
        return this.phone.hashCode() + ProvideStyle.hashWithString(this.valuePlaceholder, ProvideStyle.hashWithString(this.titleForEmptyValue, this.titleForExistingValue.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder prefix = ProvideStyle.builderOf("Phone(titleForExistingValue=", this.titleForExistingValue, ", titleForEmptyValue=", this.titleForEmptyValue, ", valuePlaceholder=");
        return StringConcatUtils.appendAll(prefix, this.valuePlaceholder, ", phone=", this.phone, ")");
    }

    /**
     * Bit 8 set discards the given phone and uses the empty string instead.
     */
    public PhoneField(String phone, int i) {
        if ((i & 8) != 0) {
            phone = "";
        }
        this.titleForExistingValue = "Телефон";
        this.titleForEmptyValue = "Добавьте телефон";
        this.valuePlaceholder = "Для входа и получения уведомлений";
        this.phone = phone;
        this.formattedPhone = PhoneNumberFormatter.formatPhone(phone, PhoneFormat.FORMATTED);
    }
}
