/*
 * Value-style action wrapping one WaybillsViewMode; equality, hash and text all derive from that
 * mode alone, so two instances holding equal modes are interchangeable.
 */
package unnamed;

public final class ChangeSelectedViewMode implements ViewModeAction {

    public final WaybillsViewMode viewMode;

    public ChangeSelectedViewMode(WaybillsViewMode viewMode) {
        this.viewMode = viewMode;
    }

    /**
     * The mode must be non-null, since both equals and hashCode dereference it.
     */
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ChangeSelectedViewMode) && this.viewMode.equals(((ChangeSelectedViewMode) other).viewMode);
        }
        return true;
    }

    public int hashCode() {
        return this.viewMode.hashCode();
    }

    public String toString() {
        WaybillsViewMode mode = this.viewMode;
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeSelectedViewMode(viewMode=");
        sb.append(mode);
        sb.append(")");
        return sb.toString();
    }
}
