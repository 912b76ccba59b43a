// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (reading JSON values one
// after another from a text), under the name the files use.
package unnamed;

/**
 * Reads whitespace-separated JSON values from a text. {@code x} peeks at the class of the next
 * token (kotlinx's token classes: 1 string, 4 comma, 5 colon, 6 and 7 object start and end, 8 and
 * 9 array start and end, 10 end of input, 0 anything else); {@link #nextValue} takes the whole
 * next value as text.
 */
public class SerializationAbstractJsonLexer {
    public final CharSequence source;
    /** The position reading continues from. */
    public int a;

    public SerializationAbstractJsonLexer(CharSequence source) {
        this.source = source;
    }

    /** The class of the next token, without consuming it; 10 at the end of the input. */
    public byte x() {
        skipWhitespace();
        if (a >= source.length()) {
            return 10;
        }
        switch (source.charAt(a)) {
            case '"':
                return 1;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return 0;
        }
    }

    /** Consumes the next complete JSON value (object, array, string or literal) and returns its text. */
    public String nextValue() {
        skipWhitespace();
        int start = a;
        int length = source.length();
        if (start >= length) {
            throw new IllegalArgumentException("Unexpected end of input at position " + start);
        }
        char first = source.charAt(start);
        if (first == '"') {
            a = endOfString(start);
        } else if (first == '{' || first == '[') {
            int depth = 0;
            int i = start;
            while (i < length) {
                char c = source.charAt(i);
                if (c == '"') {
                    i = endOfString(i);
                    continue;
                }
                if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                    if (depth == 0) {
                        i++;
                        break;
                    }
                }
                i++;
            }
            if (depth != 0) {
                throw new IllegalArgumentException("Unterminated JSON value starting at position " + start);
            }
            a = i;
        } else {
            int i = start;
            while (i < length && !Character.isWhitespace(source.charAt(i)) && ",:]}".indexOf(source.charAt(i)) < 0) {
                i++;
            }
            a = i;
        }
        return source.subSequence(start, a).toString();
    }

    // The position just after the string that starts at quote.
    private int endOfString(int quote) {
        int i = quote + 1;
        int length = source.length();
        while (i < length) {
            char c = source.charAt(i);
            if (c == '\\') {
                i += 2;
                continue;
            }
            if (c == '"') {
                return i + 1;
            }
            i++;
        }
        throw new IllegalArgumentException("Unterminated string starting at position " + quote);
    }

    private void skipWhitespace() {
        while (a < source.length() && Character.isWhitespace(source.charAt(a))) {
            a++;
        }
    }
}
