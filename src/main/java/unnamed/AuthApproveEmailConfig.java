/*
 * Configuration for approving an email with a code. rawEmail and templateId are required, while
 * codeExpirationTime and emailCodeLength fall back to two minutes and 6. codeExpirationTime is
 * kept as a raw kotlin Duration long. The mask constructor applies each default only when its bit
 * is missing, and the two-argument constructor always uses them. equals, hashCode and toString
 * handle the duration through Duration helpers, not as a plain number.
 */
package unnamed;

import kotlin.time.DurationUnit;

@SerializeWith
public final class AuthApproveEmailConfig {
    public static final AuthApproveEmailConfigCompanion Companion = new AuthApproveEmailConfigCompanion();
    /**
     * Holds Duration.rawValue, so compare it with Duration.rawEquals and format it with
     * Duration.o, as the rest of the class does.
     */
    public final long codeExpirationTime;
    public final int emailCodeLength;
    public final String rawEmail;
    public final String templateId;

    public AuthApproveEmailConfig(int n, String string, String string2, Duration duration, int n2) {
        // Bits 0 and 1 stand for rawEmail and templateId and must both be set; bits 2 and 3 are
        // optional.
        if (3 != (n & 3)) {
            MessagingUtils.throwMissingFields(n, 3, AuthApproveEmailConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawEmail = string;
        this.templateId = string2;
        long l;
        // defaults to two minutes when the field is absent
        if ((n & 4) == 0) {
            DurationCompanion reducerHub = Duration.Companion;
            DurationUnit timeUnit2 = DurationUnit.MINUTES;
            l = kotlin.time.DurationKt.toDuration(2, timeUnit2);
        } else {
            l = duration.rawValue;
        }
        this.codeExpirationTime = l;
        // Example: n=3 leaves bits 2 and 3 clear, giving two minutes and a length of 6; n=15 keeps
        // both passed values.
        if ((n &= 8) == 0) {
            n2 = 6;
        }
        this.emailCodeLength = n2;
    }

    /**
     * Uses the same defaults as the mask constructor with neither optional bit set, and does not
     * null-check the strings.
     */
    public AuthApproveEmailConfig(String string, String string2) {
        DurationCompanion reducerHub = Duration.Companion;
        DurationUnit timeUnit2 = DurationUnit.MINUTES;
        long l = kotlin.time.DurationKt.toDuration(2, timeUnit2);
        this.rawEmail = string;
        this.templateId = string2;
        this.codeExpirationTime = l;
        this.emailCodeLength = 6;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AuthApproveEmailConfig)) return false;
        object = (AuthApproveEmailConfig)object;
        Object object2 = this.rawEmail;
        boolean bl2 = ObjectEquality.areEqual(object2, object2 = ((AuthApproveEmailConfig)object).rawEmail);
        if (!bl2) return false;
        object2 = this.templateId;
        bl2 = ObjectEquality.areEqual(object2, object2 = ((AuthApproveEmailConfig)object).templateId);
        if (!bl2) return false;
        long l = this.codeExpirationTime;
        long l2 = ((AuthApproveEmailConfig)object).codeExpirationTime;
        bl2 = Duration.rawEquals(l, l2);
        if (!bl2) return false;
        int n = this.emailCodeLength;
        int n2 = ((AuthApproveEmailConfig)object).emailCodeLength;
        if (n != n2) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.rawEmail.hashCode() * 31;
        int n2 = ProvideStyle.hashString(this.templateId, n, 31);
        DurationCompanion reducerHub = Duration.Companion;
        // Folds in the raw duration long, then adds the length hash without a final multiply.
        int n3 = ProvideStyle.hashLong(n2, 31, this.codeExpirationTime);
        return Integer.hashCode(this.emailCodeLength) + n3;
    }

    @Override
    public final String toString() {
        String string = this.rawEmail;
        String string2 = this.templateId;
        String string3 = Duration.o(this.codeExpirationTime);
        String string4 = "AuthApproveEmailConfig(rawEmail=";
        int n = this.emailCodeLength;
        string = ProvideStyle.startToString(string4, string, ", templateId=", string2, ", codeExpirationTime=") + string3 + ", emailCodeLength=" + n + ")";
        return string;
    }
}
