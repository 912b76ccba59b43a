/*
 * Logout dialog configuration that carries one StoreBinding.
 */
package unnamed;

public final class LogoutDialogState extends DialogConfig {
    public final StoreBinding component;

    public LogoutDialogState(StoreBinding component) {
        this.component = component;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LogoutDialogState)) {
                return false;
            }
            // Compares component by reference, so states built around equal but distinct component
            // objects are not equal, while hashCode still uses component.hashCode().
            if (this.component != ((LogoutDialogState) obj).component) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        return "LogoutDialog(component=" + this.component + ")";
    }
}
