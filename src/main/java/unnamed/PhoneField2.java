/*
 * Immutable phone form-field configuration holding a label, an optional regex and its message, a
 * required flag, a verify flag and an optional confirmation channel. equals, hashCode and toString
 * cover all six fields, so two configurations match only when every setting agrees.
 */
package unnamed;

public final class PhoneField2 extends DataBase {
  public final String label;
  public final String regex;
  public final String regexInvalidMessage;
  public final boolean required;
  public final boolean verify;
  public final ChannelType phoneConfirmationType;

  /**
   * Only the label is null-checked here. The regex, its message and the channel type may be null.
   */
  public PhoneField2(String str, String str2, String str3, boolean z, boolean z2, ChannelType authOptions) {
    str.getClass();
    this.label = str;
    this.regex = str2;
    this.regexInvalidMessage = str3;
    this.required = z;
    this.verify = z2;
    this.phoneConfirmationType = authOptions;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PhoneField2)) {
      return false;
    }
    PhoneField2 phoneField2 = (PhoneField2) obj;
    if (!ObjectEquality.isEqual(this.label, phoneField2.label)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.regex, phoneField2.regex)) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.regexInvalidMessage, phoneField2.regexInvalidMessage)) {
      return false;
    }
    if (this.required != phoneField2.required) {
      return false;
    }
    if (this.verify != phoneField2.verify) {
      return false;
    }
    if (!ObjectEquality.isEqual(this.phoneConfirmationType, phoneField2.phoneConfirmationType)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hashCode = this.label.hashCode() * 31;
    String str = this.regex;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.regexInvalidMessage;
    // The two boolean flags are folded in after the strings, in field order, each with multiplier
    // 31. A null channel type adds 0, and non-null string fields add their hashes.
    int combineHashBoolean = ProvideStyle.combineHashBoolean(ProvideStyle.combineHashBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.required), 31, this.verify);
    ChannelType phoneConfirmationType = this.phoneConfirmationType;
    return combineHashBoolean + (phoneConfirmationType != null ? phoneConfirmationType.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder v = ProvideStyle.startDescription("Phone(label=", this.label, ", regex=", this.regex, ", regexInvalidMessage=");
    // Starts the list of fields after the pattern message and appends the required flag before
    // verify, which matches the field order in equals.
    ProvideStyle.appendFieldsWithBoolean(v, this.regexInvalidMessage, ", required=", this.required, ", verify=");
    v.append(this.verify);
    v.append(", phoneConfirmationType=");
    v.append(this.phoneConfirmationType);
    v.append(")");
    return v.toString();
  }
}
