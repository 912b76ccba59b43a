// Stand-in for kotlinx.serialization.json's ReaderJsonLexer (the lexer of streamed JSON decoding),
// under the name the files use.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Reads JSON from a StreamCharSource through a char buffer: {@link #peekToken} tells the class of
 * the next non-whitespace character with kotlinx's token codes (6 '{', 7 '}', 8 '[', 9 ']',
 * 4 ',', 5 ':', 1 string, 0 other, 10 end of input), {@link #consumeToken} takes an expected one,
 * and {@link #readValue} returns the text of one whole JSON value for the format to decode.
 */
public final class CharLexer {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    private final StreamCharSource source;
    private final char[] buffer;
    private int position;
    private int limit;

    public CharLexer(StreamCharSource source, char[] buffer) {
        this.source = source;
        this.buffer = buffer;
    }

    /** The token code of the next non-whitespace character, without consuming it. */
    public byte peekToken() {
        skipWhitespace();
        return fill() ? tokenOf(buffer[position]) : TC_EOF;
    }

    /** Consumes the next token, which must have the expected code. */
    public void consumeToken(byte expected) {
        byte token = peekToken();
        if (token != expected) {
            throw new SerializationException("Expected token " + expected + " but had " + token);
        }
        if (token != TC_EOF) {
            position++;
        }
    }

    /** The text of the next complete JSON value (object, array, string or literal), consumed. */
    public String readValue() {
        skipWhitespace();
        if (!fill()) {
            throw new SerializationException("Expected a JSON value but the input ended");
        }
        StringBuilder text = new StringBuilder();
        char first = buffer[position];
        if (first == '"') {
            readString(text);
        } else if (first == '{' || first == '[') {
            int depth = 0;
            do {
                if (!fill()) {
                    throw new SerializationException("Unexpected end of input in " + text);
                }
                char c = buffer[position];
                if (c == '"') {
                    readString(text);
                    continue;
                }
                if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                }
                text.append(c);
                position++;
            } while (depth > 0);
        } else {
            while (fill() && tokenOf(buffer[position]) == TC_OTHER && !Character.isWhitespace(buffer[position])) {
                text.append(buffer[position++]);
            }
            if (text.length() == 0) {
                throw new SerializationException("Unexpected '" + first + "' where a JSON value was expected");
            }
        }
        return text.toString();
    }

    // Appends a quoted string, escapes included, to text.
    private void readString(StringBuilder text) {
        text.append(buffer[position++]);
        while (true) {
            if (!fill()) {
                throw new SerializationException("Unterminated string " + text);
            }
            char c = buffer[position++];
            text.append(c);
            if (c == '\\') {
                if (!fill()) {
                    throw new SerializationException("Unterminated string " + text);
                }
                text.append(buffer[position++]);
            } else if (c == '"') {
                return;
            }
        }
    }

    private void skipWhitespace() {
        while (fill() && Character.isWhitespace(buffer[position])) {
            position++;
        }
    }

    // True when a character is available at position, reading more from the source if needed.
    private boolean fill() {
        while (position >= limit) {
            int read = source.read(buffer, 0, buffer.length);
            if (read < 0) {
                return false;
            }
            position = 0;
            limit = read;
        }
        return true;
    }

    private static byte tokenOf(char c) {
        switch (c) {
            case '"':
                return TC_STRING;
            case ',':
                return TC_COMMA;
            case ':':
                return TC_COLON;
            case '{':
                return TC_BEGIN_OBJ;
            case '}':
                return TC_END_OBJ;
            case '[':
                return TC_BEGIN_LIST;
            case ']':
                return TC_END_LIST;
            default:
                return TC_OTHER;
        }
    }
}
