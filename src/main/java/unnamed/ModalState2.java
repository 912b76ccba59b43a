/*
 * Wraps a ScreenHeader error for a modal; equality and hash delegate to that error, which must be
 * non-null, and toString labels it Modal.
 */
package unnamed;

public final class ModalState2 {
    public final ScreenHeader error;

    public ModalState2(ScreenHeader arg1) {
        super();
        this.error = arg1;
    }

    @Override
    public boolean equals(Object arg2) {
        if(this != arg2) {
            return arg2 instanceof ModalState2 ? this.error.equals(((ModalState2)arg2).error) : false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Modal(error=" + this.error + ")";
    }
}
