/*
 * An immutable event carrying a code string; equality, hash and text all depend on that string
 * alone. code.getClass() makes a null code fail with NullPointerException before the field is set.
 */
package unnamed;

public final class OnCodeChange implements ChangeEvent {
    public final String code;

    public OnCodeChange(String code) {
        code.getClass();
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCodeChange)) {
            return false;
        }
        return ku8.l(this.code, ((OnCodeChange) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("OnCodeChange(code=", this.code, ")");
    }
}
