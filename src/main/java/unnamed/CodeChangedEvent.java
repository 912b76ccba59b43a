/*
 * An immutable event that carries a non-null code string; equality, hash and text form all depend
 * only on that string.
 */
package unnamed;

public final class CodeChangedEvent extends CodeInputEvent {
    public final String code;

    public CodeChangedEvent(String str) {
        super();
        // A null code fails here with NullPointerException, so every later method can call methods
        // on code without a null check.
        str.getClass();
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CodeChangedEvent) && ObjectUtils.equal(this.code, ((CodeChangedEvent) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.format("CodeChanged(code=", this.code, ")");
    }
}
