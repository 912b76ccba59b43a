/*
 * Immutable first-name form field carrying a label, value, error, validation pattern, pattern
 * message and required flag. isValid only checks that a required value is not blank; the regex is
 * stored and exposed but never applied here. copy builds a changed instance while keeping the
 * configuration fields.
 */
package unnamed;

public final class FirstNameField2 extends StringKeys {
  public final String label;
  public final String value;
  public final String error;
  public final String regex;
  public final String regexInvalidMessage;
  public final boolean required;

  /**
   * Only the label is null-checked here.
   */
  public FirstNameField2(String str, String str2, String str3, String str4, String str5, boolean z) {
    str.getClass();
    this.label = str;
    this.value = str2;
    this.error = str3;
    this.regex = str4;
    this.regexInvalidMessage = str5;
    this.required = z;
  }

  /**
   * Label, regex, its message and required always come from the source. The error always comes
   * from str2, so passing null clears it. Bit 2 of i keeps the old value instead of str; for
   * example, copy(f, null, "Bad", 2) keeps f.value and sets the error to "Bad".
   */
  public static FirstNameField2 copy(FirstNameField2 firstNameField2, String str, String str2, int i) {
    String label = firstNameField2.label;
    String value = (i & 2) != 0 ? firstNameField2.value : str;
    String regex = firstNameField2.regex;
    String regexInvalidMessage = firstNameField2.regexInvalidMessage;
    boolean required = firstNameField2.required;

    // Fails fast when the resulting label or value would be null.
    label.getClass();
    value.getClass();
    return new FirstNameField2(label, value, str2, regex, regexInvalidMessage, required);
  }

  @Override
  public final boolean isValid() {
    // A non-required field is always valid. A required field is invalid when its value is blank,
    // for example "   ".
    return !this.required || !StringUtils.isBlank(this.value);
  }

  @Override
  public final String getError() {
    return this.error;
  }

  @Override
  public final String getLabel() {
    return this.label;
  }

  @Override
  public final String getRegex() {
    return this.regex;
  }

  @Override
  public final String getValue() {
    return this.value;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FirstNameField2)) {
      return false;
    }
    FirstNameField2 firstNameField2 = (FirstNameField2) obj;
    if (!ObjectEquality.isEqual(this.label, firstNameField2.label)) {
      return false;
    }
    // value is compared with equals directly, so this relies on value being non-null. The other
    // string fields tolerate null.
    if (!this.value.equals(firstNameField2.value)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.error, firstNameField2.error)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.regex, firstNameField2.regex)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.regexInvalidMessage, firstNameField2.regexInvalidMessage)) {
      return false;
    }
    if (this.required != firstNameField2.required) {
      return false;
    }
    return true;
  }

  /**
   * Standard 31-multiplier fold in field order, where null strings contribute 0, so equal
   * instances get equal hashes.
   */
  public final int hashCode() {
    int i = this.label.hashCode() * 31;
    int combineHash = ProvideStyle.combineHash(this.value, i, 31);
    String str = this.error;
    int i2 = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.regex;
    int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.regexInvalidMessage;
    return Boolean.hashCode(this.required) + ((i3 + (str3 != null ? str3.hashCode() : 0)) * 31);
  }

  public final String toString() {
    StringBuilder v = ProvideStyle.startDescription("FirstName(label=", this.label, ", value=", this.value, ", error=");
    ProvideStyle.appendFields(v, this.error, ", regex=", this.regex, ", regexInvalidMessage=");
    v.append(this.regexInvalidMessage);
    v.append(", required=");
    v.append(this.required);
    v.append(")");
    return v.toString();
  }
}
