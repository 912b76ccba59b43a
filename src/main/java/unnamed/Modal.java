/*
 * Immutable ln4 variant wrapping a single DialogMessage error, with value equality on that error.
 */
package unnamed;

public final class Modal extends ln4 {
    public final DialogMessage error;

    public Modal(DialogMessage DialogMessage) {
        this.error = DialogMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Delegates to error.equals, so error is expected to be non-null; hashCode
            // dereferences it in the same way.
            return (obj instanceof Modal) && error.equals(((Modal) obj).error);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Modal(error=" + error + ")";
    }
}
