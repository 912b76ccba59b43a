/*
 * Wraps one QrComponentType, with equality and hash based on that value.
 */
package unnamed;

public final class QrCodeComponent {
    public final QrComponentType component;

    public QrCodeComponent(QrComponentType component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeComponent)) {
            return false;
        }
        QrCodeComponent that = (QrCodeComponent) other;
        // Compares components by reference, so two wrappers match only when they hold the same
        // component object, including when both are null.
        return this.component == that.component;
    }

    @Override
    public final int hashCode() {
        // A null component throws NullPointerException here, even though equals accepts it.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "QrCode(component=" + this.component + ")";
    }
}
