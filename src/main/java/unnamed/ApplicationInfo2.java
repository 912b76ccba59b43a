/*
 * Immutable value holding an application's name, package name, version name and numeric version
 * code, with equality, hashing and a readable string built over all four fields.
 */
package unnamed;

public final class ApplicationInfo2 {
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final long versionCode;

    /**
     * The long version code comes first, then name, package and version name; this differs from
     * the field order, so callers must pass the long first.
     */
    public ApplicationInfo2(long j, String str, String str2, String str3) {
        this.appName = str;
        this.packageName = str2;
        this.versionName = str3;
        this.versionCode = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApplicationInfo2)) {
                return false;
            }
            ApplicationInfo2 applicationInfo2 = (ApplicationInfo2) obj;
            // The three strings are compared by calling equals on this instance's values, so they
            // are expected to be non-null.
            if (!this.appName.equals(applicationInfo2.appName) || !this.packageName.equals(applicationInfo2.packageName) || !this.versionName.equals(applicationInfo2.versionName) || this.versionCode != applicationInfo2.versionCode) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from appName's hash times 31 and folds in packageName, then versionName,
        // through accumulateHash with multiplier 31; the version code's Long hash is added last.
        int hash = ComposerErrors.accumulateHash(this.packageName, this.appName.hashCode() * 31, 31);
        int hash2 = ComposerErrors.accumulateHash(this.versionName, hash, 31);
        return Long.hashCode(this.versionCode) + hash2;
    }

    public final String toString() {
        // The label printed is "ApplicationInfo", not the class's own name.
        StringBuilder sb = new StringBuilder("ApplicationInfo(appName=");
        sb.append(this.appName);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(")");
        return sb.toString();
    }
}
