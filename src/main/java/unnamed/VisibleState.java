/*
 * An immutable navigation button state holding an icon type and an enabled flag, with value
 * equality over both. Types are compared by reference with ==. toString labels the state Visible.
 */
package unnamed;

public final class VisibleState extends NavigationButtonState {
    public final NavigationIconType type;
    public final boolean isEnabled;

    public VisibleState(NavigationIconType type, boolean isEnabled) {
        this.type = type;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VisibleState) {
                VisibleState other = (VisibleState) obj;
                if (this.type == other.type && this.isEnabled == other.isEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes type * 31 plus the flag's hash. Example: a type hash of 10 and isEnabled true
        // give 310 + 1231 = 1541.
        return Boolean.hashCode(this.isEnabled) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Visible(type=" + this.type + ", isEnabled=" + this.isEnabled + ")";
    }
}
