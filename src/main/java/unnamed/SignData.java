/*
 * Value class for signing data: a documents list, a thumbprint, a confirmation type, a signature
 * scenario and mchd. All five are required non-null and fixed at construction. equals, hashCode
 * and toString cover all five fields in the same order.
 */
package unnamed;

import java.util.List;

public final class SignData extends FormatOptions {

    public final List documents;

    public final String thumbprint;

    public final ConfirmationProvider confirmationType;
    public final SignatureScenario signatureScenario;
    public final CompanionHolder mchd;

    public SignData(List list, String str, ConfirmationProvider confirmationType, SignatureScenario signatureScenario, CompanionHolder companionHolder) {
        // Each getClass() call throws NullPointerException on a null argument, before any field is
        // assigned.
        list.getClass();
        str.getClass();
        confirmationType.getClass();
        signatureScenario.getClass();
        companionHolder.getClass();
        this.documents = list;
        this.thumbprint = str;
        this.confirmationType = confirmationType;
        this.signatureScenario = signatureScenario;
        this.mchd = companionHolder;
    }

    @Override
    public final ConfirmationProvider getConfirmationType() {
        return this.confirmationType;
    }

    @Override
    public final String getThumbprint() {
        return this.thumbprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignData)) {
            return false;
        }
        SignData signData = (SignData) obj;
        if (!ku8.l(this.documents, signData.documents)) {
            return false;
        }
        if (!ku8.l(this.thumbprint, signData.thumbprint)) {
            return false;
        }
        // confirmationType is compared by reference. The other four fields go through ku8.l.
        if (this.confirmationType != signData.confirmationType) {
            return false;
        }
        if (!ku8.l(this.signatureScenario, signData.signatureScenario)) {
            return false;
        }
        return ku8.l(this.mchd, signData.mchd);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, so documents has the
        // highest weight and mchd is simply added last.
        return this.mchd.hashCode() + ((this.signatureScenario.hashCode() + ((this.confirmationType.hashCode() + ProvideStyle.h(this.thumbprint, this.documents.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Sign(", not with the class name.
        return "Sign(documents=" + this.documents + ", thumbprint=" + this.thumbprint + ", confirmationType=" + this.confirmationType + ", signatureScenario=" + this.signatureScenario + ", mchd=" + this.mchd + ")";
    }
}
