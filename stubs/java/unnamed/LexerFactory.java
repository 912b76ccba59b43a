// Stand-in for kotlinx.serialization.json's ReaderJsonLexer factory, under the name the files use.
package unnamed;

/** Builds the lexer that streamed JSON decoding reads through. */
public final class LexerFactory {
    private LexerFactory() {
    }

    /** A lexer over source that reads through buffer; the format's settings do not change lexing. */
    public static CharLexer createLexer(JsonFormat json, StreamCharSource source, char[] buffer) {
        return new CharLexer(source, buffer);
    }
}
