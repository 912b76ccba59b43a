/*
 * Wraps one ProlongationComponent as a value whose equality and hash follow that component.
 */
package unnamed;

public final class ProlongationChild {
    public final ProlongationComponent component;

    public ProlongationChild(ProlongationComponent component) {
        this.component = component;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProlongationChild)) {
            return false;
        }
        // Compares by reference, so equal children share one component object and hashCode agrees
        // with equals.
        return this.component == ((ProlongationChild) other).component;
    }

    @Override
    public final String toString() {
        return "ProlongationChild(component=" + this.component + ")";
    }
}
