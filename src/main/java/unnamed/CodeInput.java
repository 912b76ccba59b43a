package unnamed;

/**
 * The user typed into the confirmation code field; code is the whole text now in it.
 */
public final class CodeInput implements PhoneAction {
    public final String code;

    public CodeInput(String code) {
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CodeInput that && this.code.equals(that.code));
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return "CodeInput(code=" + this.code + ")";
    }
}
