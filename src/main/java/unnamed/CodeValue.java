package unnamed;

/**
 * The entered code as CodeInputExecutor keeps it in its state: the text, read back as value. The
 * second argument is the default mask of its creator's call; no file shows the values it leaves
 * at their defaults, and none reads them.
 */
public final class CodeValue {
    public final String value;

    public CodeValue(String value, int defaults) {
        this.value = value;
    }
}
