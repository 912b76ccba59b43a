/*
 * A phone form field holding a label, the entered value, an error, a regex, its invalid-regex
 * message and a required flag. Validity checks only that a required value is not blank. The static
 * copy builds a new field with a replaced error and, depending on the mask, a replaced value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneInputField extends InputField {
    public final String label;
    public final String value;
    public final String error;
    public final String regex;
    public final String regexInvalidMessage;
    public final boolean required;

    /**
     * Проверка валидности на то, заполнено ли поле если оно является обязательным.
     * Регулярные выражения нет.
     */
    @Override
    public final boolean isValid() {
        // Blank means empty or only whitespace, so "  " in a required field is invalid. An
        // optional field is always valid, and the regex is never consulted here.
        return (!required) || (!StringsKt.isBlank(value));
    }

    @Override
    public final String getError() {
        return error;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String getRegex() {
        return regex;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneInputField)) return false;
        PhoneInputField record23 = (PhoneInputField) other;
        return
            Intrinsics.areEqual(this.label, record23.label)
            && this.value.equals(record23.value)
            && Intrinsics.areEqual(this.error, record23.error)
            && Intrinsics.areEqual(this.regex, record23.regex)
            && Intrinsics.areEqual(this.regexInvalidMessage, record23.regexInvalidMessage)
            && this.required == record23.required;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields equals compares with the usual multiply-by-31 steps, using
        // 0 for a null error, regex or message, so equal fields give equal hashes.
        return (((((
            ((((
                this.label.hashCode() * 31) + this.value.hashCode()) * 31)
                + (this.error == null ? 0 : this.error.hashCode())) * 31)
                + (this.regex == null ? 0 : this.regex.hashCode())) * 31)
                + (this.regexInvalidMessage == null ? 0 : this.regexInvalidMessage.hashCode())) * 31)
                + Boolean.hashCode(this.required);
    }

    @Override
    public final String toString() {
        return "LastName" + "(" + "label=" + this.label + ", " + "value=" + this.value + ", "
                + "error=" + this.error + ", " + "regex=" + this.regex + ", "
                + "regexInvalidMessage=" + this.regexInvalidMessage + ", " + "required="
                + this.required + ")";
    }

    public PhoneInputField(String label, String value, String error, String regex, String regexInvalidMessage, boolean required) {
        // Throws NullPointerException for a null label; the other arguments are stored without
        // checks.
        label.getClass();
        this.label = label;
        this.value = value;
        this.error = error;
        this.regex = regex;
        this.regexInvalidMessage = regexInvalidMessage;
        this.required = required;
    }

    public static PhoneInputField copy(PhoneInputField source, String newValue, String newError, int mask) {
        String label = source.label;
        // If mask bit 2 is set, the source value is kept; otherwise newValue is used. For example,
        // mask 2 keeps the value and mask 0 replaces it. The error is always newError, and the
        // label, regex, message and required flag always come from the source.
        String value = (mask & 2) != 0 ? source.value : newValue;
        String regex = source.regex;
        String regexInvalidMessage = source.regexInvalidMessage;
        boolean required = source.required;
        label.getClass();
        // A null chosen value throws NullPointerException here, before the new field is built.
        value.getClass();
        return new PhoneInputField(label, value, newError, regex, regexInvalidMessage, required);
    }
}
