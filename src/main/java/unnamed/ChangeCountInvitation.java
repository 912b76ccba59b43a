/*
 * Loading-state value that carries one int count and equals another only when the counts match.
 */
package unnamed;

public final class ChangeCountInvitation implements WaybillsLoadingState {

    public final int count;

    public ChangeCountInvitation(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object data) {
        if (this == data) return true;
        if (!(data instanceof ChangeCountInvitation)) return false;
        ChangeCountInvitation record = (ChangeCountInvitation) data;
        return this.count == record.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode yields the count itself, so equal counts give equal hashes as equals
        // requires.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat(this.count, "ChangeCountInvitation(count=", ")");
    }
}
