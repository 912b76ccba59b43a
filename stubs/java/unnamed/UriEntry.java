// Stand-in for androidx.work.Constraints.ContentUriTrigger, under the name the files use.
package unnamed;

import android.net.Uri;

/**
 * A content URI whose changes start a piece of work, and whether changes below it (its
 * descendants) count too. Two entries with the same URI and flag are equal, so a set keeps one.
 */
public final class UriEntry {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public UriEntry(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriEntry)) {
            return false;
        }
        UriEntry that = (UriEntry) other;
        return this.isTriggeredForDescendants == that.isTriggeredForDescendants && java.util.Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uri) * 31 + Boolean.hashCode(this.isTriggeredForDescendants);
    }
}
