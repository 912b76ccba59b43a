package unnamed;

/**
 * Message to the number-of-cargo-pieces note reducer: the form is filled with its initial note
 * (source's value, empty when missing) and the waybill hint.
 */
public final class CodeLoaded implements AmountFormAction {
    public final CodeSource source;
    public final String hint;

    public CodeLoaded(CodeSource source, String hint) {
        this.source = source;
        this.hint = hint;
    }
}
