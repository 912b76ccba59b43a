/*
 * Pairs a policy title with its URL string; equality, hashing and printing use both fields.
 */
package unnamed;

public final class SettingsAppPolicy {

    public final String policyUrl;

    public final String title;

    /**
     * Arguments come title first, then policyUrl, which is the reverse of the field declaration
     * order.
     */
    public SettingsAppPolicy(String str, String str2) {
        this.title = str;
        this.policyUrl = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsAppPolicy)) {
            return false;
        }
        SettingsAppPolicy settingsAppPolicy = (SettingsAppPolicy) obj;
        return ku8.l(this.title, settingsAppPolicy.title) && ku8.l(this.policyUrl, settingsAppPolicy.policyUrl);
    }

    public int hashCode() {
        // Both fields are dereferenced, so neither may be null; title is weighted by 31 before
        // policyUrl's hash is added.
        return this.policyUrl.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return PathEllipseUtils.concat("SettingsAppPolicy(title=", this.title, ", policyUrl=", this.policyUrl, ")");
    }
}
