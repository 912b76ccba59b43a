package unnamed;

/**
 * The valid outcome of a field check, built as {@code new ValidState(1, flag)} where the input
 * passed (TaggedFunction kind 0, ActionDispatcher6's default kind); its invalid counterparts are
 * InvalidState and ValidationError. No file reads its fields, so each is named after the argument
 * its creators pass.
 */
public final class ValidState {
    public final int kind;
    public final boolean flag;

    public ValidState(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidState)) {
            return false;
        }
        ValidState that = (ValidState) other;
        return kind == that.kind && flag == that.flag;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "ValidState(kind=" + kind + ", flag=" + flag + ")";
    }
}
