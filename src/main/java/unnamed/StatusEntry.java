package unnamed;

/**
 * A status row as ComposeUiKt2.StatusItem reads it: its title.
 * No file shows one being built; the fields are the ones read.
 */
public final class StatusEntry {
    public final String title;

    public StatusEntry(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusEntry)) {
            return false;
        }
        StatusEntry that = (StatusEntry) other;
        return java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title);
    }

    @Override
    public String toString() {
        return "StatusEntry(" + "title=" + title + ")";
    }
}
