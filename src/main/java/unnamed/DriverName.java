/*
 * Value object for a WaybillRevisionItem that holds a current string and a revision string,
 * compared and hashed by both fields.
 */
package unnamed;

public final class DriverName extends WaybillRevisionItem {
    public final String current;
    public final String revision;

    public DriverName(String current, String revision) {
        super();
        // Only revision is null-checked; current may be null, and equals and hashCode handle that
        // case.
        revision.getClass();
        this.current = current;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DriverName) {
                DriverName driverName = (DriverName)other;
                if (ObjectEquality.areEqual(this.current, driverName.current) && ObjectEquality.areEqual(this.revision, driverName.revision)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null current counts as 0; e.g. current null and revision "a" give 31 * 0 + 97 = 97.
        int result = this.current == null ? 0 : this.current.hashCode();
        result = 31 * result + this.revision.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("DriverName(current=", this.current, ", revision=", this.revision, ")");
    }

}
