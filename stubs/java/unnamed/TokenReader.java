// Stand-in for a text parser's token reader, under the name the files use.
package unnamed;

/** A token reader over a source, with its read buffer and settings. */
public final class TokenReader {
    public final InputSource source;
    public final char[] buffer;
    public final ParserSettings settings;

    public TokenReader(InputSource source, char[] buffer, ParserSettings settings) {
        this.source = source;
        this.buffer = buffer;
        this.settings = settings;
    }
}
