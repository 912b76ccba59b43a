package unnamed;

@SerializeWith
public final class AppPolicy {
    /**
     * Holds a title and a policy URL, both required when deserialized. Equality, hashing and
     * printing use both fields.
     */
    public static final AppPolicyCompanion Companion = new AppPolicyCompanion();
    public final String policyUrl;
    public final String title;

    /**
     * Bits 0 and 1 of i mark title and policyUrl. Any mask missing either bit fails the check, for
     * example i = 1.
     */
    public AppPolicy(int i, String str, String str2) {
        // title and policyUrl are required
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, AppPolicySerializer.instance.descriptor());
            throw null;
        }
        this.title = str;
        this.policyUrl = str2;
    }

    public AppPolicy(String str, String str2) {
        this.title = str;
        this.policyUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPolicy)) {
            return false;
        }
        AppPolicy appPolicy = (AppPolicy) obj;
        return ku8.l(this.title, appPolicy.title) && ku8.l(this.policyUrl, appPolicy.policyUrl);
    }

    @Override
    public final int hashCode() {
        // Equals 31 × title hash + policyUrl hash, the usual two-field combination.
        return this.policyUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("AppPolicy(title=", this.title, ", policyUrl=", this.policyUrl, ")");
    }
}
