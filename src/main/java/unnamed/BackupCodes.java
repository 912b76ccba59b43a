/*
 * ActionState carrying one DelegatingScope3 component.
 */
package unnamed;

public final class BackupCodes extends ActionState {

    public final DelegatingScope3 component;

    public BackupCodes(DelegatingScope3 component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BackupCodes)) {
            return false;
        }
        // Compares component by reference, not with equals, so two states match only when they
        // hold the very same component object. hashCode still calls component.hashCode().
        return this.component == ((BackupCodes)other).component;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "BackupCodes(component=" + this.component + ")";
    }
}
