/*
 * Dialog state showing one DisplayError. Equality and hash code depend only on that error, which
 * must be non-null.
 */
package unnamed;

/**
 * ViewState для отображения сообщения об ошибке в виде диалога.
 */
public final class ModalState extends Object {
    public final DisplayError error;

    public ModalState(DisplayError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // z starts true for the same-object case and is set false before the other checks, so a
        // different error falls through to return false.
        boolean z = true;
        if (this != other) {
            z = false;
            if (!(other instanceof ModalState)) {
                return false;
            }
            if (!this.error.equals(((ModalState) other).error)) {
                return z;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Modal(error=" + error + ')';
    }
}
