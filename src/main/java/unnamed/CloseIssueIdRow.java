/*
 * A value type for one id and cached-flag pair: equality, hashing and text all use both fields, so
 * two rows match only when id and isCached both agree.
 */
package unnamed;

/**
 * One row of CloseIssueEntity as CloseIssueIdEntity.sq's getAll selects it: the issue id and
 * whether the issue is cached.
 */
public final class CloseIssueIdRow {
    public final String id;
    public final boolean isCached;

    public CloseIssueIdRow(String id, boolean isCached) {
        // id.getClass() throws NullPointerException for a null id, so equals and hashCode can
        // dereference id without checks.
        id.getClass();
        this.id = id;
        this.isCached = isCached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseIssueIdRow)) {
            return false;
        }
        CloseIssueIdRow row = (CloseIssueIdRow) other;
        return this.id.equals(row.id) && this.isCached == row.isCached;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + Boolean.hashCode(this.isCached);
    }

    @Override
    public final String toString() {
        return "CloseIssueIdEntity(id=" + this.id + ", isCached=" + this.isCached + ")";
    }
}
