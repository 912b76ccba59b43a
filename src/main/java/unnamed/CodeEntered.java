package unnamed;

/**
 * The user typed into the e-mail code field; code is the whole text now in it.
 */
public final class CodeEntered implements VerificationAction {
    public final String code;

    public CodeEntered(String code) {
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CodeEntered that && this.code.equals(that.code));
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "CodeEntered(code=" + this.code + ")";
    }
}
