// Stand-in for kotlinx-datetime's Instant parse error (ParseResult.Error), under the name the files use.
package unnamed;

/**
 * A failed Instant parse: the input and the full message (the reason, followed by the input cut to
 * 64 characters). The parser returns it instead of throwing it, so the caller decides whether to
 * throw; like kotlinx-datetime's DateTimeFormatException it is an IllegalArgumentException.
 */
public final class InstantParseException extends IllegalArgumentException {
    /** The text that failed to parse. */
    public final CharSequence input;

    public InstantParseException(CharSequence input, String message) {
        super(message);
        this.input = input;
    }
}
