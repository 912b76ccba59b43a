/*
 * Action carrying a changed code string. The constructor rejects null by calling getClass, and
 * equality, hash and text form use only the code, so two actions with equal codes compare equal.
 */
package unnamed;

public final class CodeChanged extends ActionBase {
    public final String code;

    public CodeChanged(String str) {
        str.getClass();
        this.code = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChanged)) {
            return false;
        }
        CodeChanged codeChanged = (CodeChanged) obj;
        if (!ObjectEquality.areEqual(this.code, codeChanged.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("CodeChanged(code=", this.code, ")");
    }
}
