package unnamed;

/**
 * Built by its users with position, parseError and read back field by field; no file reads position, parseError, so each is named after the argument its creator passes.
 */
public final class ParseResult {
    public final int position;
    public final Object parseError;

    public ParseResult(int position, Object parseError) {
        this.position = position;
        this.parseError = parseError;
    }
}
