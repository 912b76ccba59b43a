/*
 * An immutable value of three strings with field-by-field equality. link and linkText may be null,
 * but policy is dereferenced directly in equals and hashCode.
 */
package unnamed;

public final class RegistrationFormAgreement {
    public final String link;
    public final String linkText;
    public final String policy;

    public RegistrationFormAgreement(String link, String linkText, String policy) {
        this.link = link;
        this.linkText = linkText;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegistrationFormAgreement) {
                RegistrationFormAgreement agreement = (RegistrationFormAgreement) other;
                // policy is compared last, so agreements that differ in link return false before
                // policy's equals runs.
                if (ObjectEquality.equal(this.link, agreement.link) && ObjectEquality.equal(this.linkText, agreement.linkText) && this.policy.equals(agreement.policy)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        // With null link and linkText the result is (0 * 31 + 0) * 31 + policy.hashCode(), which
        // is just the policy's hash.
        int result = ((link == null ? 0 : link.hashCode()) * 31 + (linkText == null ? 0 : linkText.hashCode())) * 31 + this.policy.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ToStringTail.finish(ProvideStyle.startToString("RegistrationFormAgreement(link=", this.link, ", linkText=", this.linkText, ", policy="), this.policy, ")");
    }
}
