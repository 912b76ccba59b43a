/*
 * Holds a list of files and an orgId string that may be null, and compares, hashes and prints them
 * by value.
 */
package unnamed;

import java.util.List;

public final class FilesPayload extends BasePayload {
    public final List files;
    public final String orgId;

    public FilesPayload(List list, String str) {
        // Neither argument is checked; files must be non-null for equals and hashCode to work,
        // while a null orgId is handled.
        this.files = list;
        this.orgId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BasePayload)) {
            return false;
        }
        FilesPayload filesPayload = (FilesPayload) ((BasePayload) obj);
        if (this.files.equals(filesPayload.files)) {
            String str = this.orgId;
            String orgId2 = filesPayload.orgId;
            if (str == null) {
                if (orgId2 == null) {
                    return true;
                }
            } else if (str.equals(orgId2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003 and XOR; e.g. an empty files list (hash 1)
        // and a null orgId give (1000003 ^ 1) * 1000003 = 1000002 * 1000003, which wraps in int to
        // -722379962.
        int hashCode = (1000003 ^ this.files.hashCode()) * 1000003;
        String str = this.orgId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilesPayload{files=");
        builder.append(this.files);
        builder.append(", orgId=");
        return StringBuilderHelpers.appendAndBuild(builder, this.orgId, "}");
    }
}
