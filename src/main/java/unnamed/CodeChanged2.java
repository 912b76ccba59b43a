/*
 * An input event carrying a changed code string, which is compared, hashed and printed by that
 * string alone.
 */
package unnamed;

public final class CodeChanged2 extends CodeInputEvent {
    public final String code;

    public CodeChanged2(String code) {
        super();
        // getClass() throws NullPointerException on a null code, so code is never null and
        // hashCode can call it directly.
        code.getClass();
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // A matching CodeChanged2 breaks out of the labeled block to return true, and every other
        // path falls through to return false.
        sameCode:
        {
            if (o instanceof CodeChanged2) {
                CodeChanged2 that = (CodeChanged2) o;
                if (ObjectEquality.equal(this.code, that.code)) break sameCode;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("CodeChanged(code=", this.code, ")");
    }
}
