// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer, under the name the files use.
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * The base of the JSON lexers: a read position over a character source, the string last peeked,
 * and the reading steps built on the subclass's whitespace skipping and token scanning.
 * Malformed input ends in a {@link SerializationException} naming the offset.
 */
public abstract class AbstractJsonLexer {
    /** The settings the lexer was built with. */
    public final LexerOptions options;

    /** The read position; -1 marks input already exhausted. */
    public int b;

    /** The string last peeked and not yet consumed, or null. */
    public String e;

    protected AbstractJsonLexer(LexerOptions options) {
        this.options = options;
    }

    /** Skips whitespace and returns the new position (or -1 when exhausted). */
    public abstract int A();

    /** Whether a value can start at the next non-whitespace character. */
    public abstract boolean e();

    /** Consumes a quoted key and returns its text. */
    public abstract String g();

    /** Consumes the next token and returns its class (see {@link TokenClasses}). */
    public abstract byte h();

    /** Consumes the next token, failing unless it is expected. */
    public abstract void j(char expected);

    /** The characters being read. */
    public abstract CharSequence u();

    /** The value of key when the object ahead starts with it, without moving the lexer. */
    public abstract String w(String key, boolean isLenient);

    /** index when it lies inside the source, else -1. */
    public abstract int z(int index);

    /** Whether c can start a JSON value (a string, an object, a list or a literal). */
    public static boolean v(char c) {
        byte tokenClass = TokenClasses.i(c);
        return tokenClass == TokenClasses.OTHER || tokenClass == TokenClasses.STRING
                || tokenClass == TokenClasses.BEGIN_OBJECT || tokenClass == TokenClasses.BEGIN_LIST;
    }

    /**
     * Fails at position with message and an optional hint. defaultsMask bit 4 means the hint was
     * left at its default (none).
     */
    public static void s(AbstractJsonLexer lexer, String message, int position, String hint, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            hint = "";
        }
        lexer.fail(message, position, hint);
    }

    /** Throws a SerializationException for malformed input at position. */
    public final void fail(String message, int position, String hint) {
        StringBuilder text = new StringBuilder("Unexpected JSON token at offset ");
        text.append(position).append(": ").append(message);
        if (hint != null && !hint.isEmpty()) {
            text.append('\n').append(hint);
        }
        throw new SerializationException(text.toString());
    }

    /** Fails because expected was wanted at the position just read. */
    public final void E(char expected) {
        CharSequence source = u();
        int position = b;
        if (position > 0 && position <= source.length()) {
            position--;
        }
        String found = position == -1 || position >= source.length() ? "EOF" : String.valueOf(source.charAt(position));
        s(this, "Expected '" + expected + "', but had '" + found + "' instead", position, null, 4);
    }

    /** The class of the token ahead, without consuming it. */
    private byte peekNextToken() {
        CharSequence source = u();
        int position = A();
        if (position == -1 || position >= source.length()) {
            return TokenClasses.EOF;
        }
        return TokenClasses.i(source.charAt(position));
    }

    /**
     * Reads a string, quoted or (leniently) unquoted: an unquoted one runs until the next
     * whitespace or structural character.
     */
    public final String n() {
        CharSequence source = u();
        int position = A();
        if (position == -1 || position >= source.length()) {
            s(this, "EOF", position, null, 4);
            return null;
        }
        byte tokenClass = TokenClasses.i(source.charAt(position));
        if (tokenClass == TokenClasses.STRING) {
            return g();
        }
        if (tokenClass != TokenClasses.OTHER) {
            s(this, "Expected beginning of the string, but got " + source.charAt(position), position, null, 4);
            return null;
        }
        int end = position;
        while (end < source.length() && TokenClasses.i(source.charAt(end)) == TokenClasses.OTHER) {
            end++;
        }
        b = end;
        return source.subSequence(position, end).toString();
    }

    /**
     * Decodes a quoted string that holds escapes: start is just after the opening quote and
     * firstEscape the first backslash. Leaves the position after the closing quote.
     */
    public final String m(int start, int firstEscape, CharSequence source) {
        StringBuilder text = new StringBuilder();
        text.append(source, start, firstEscape);
        int position = firstEscape;
        while (true) {
            if (position >= source.length()) {
                s(this, "Unexpected EOF", position, null, 4);
                return null;
            }
            char c = source.charAt(position);
            if (c == '"') {
                break;
            }
            if (c != '\\') {
                text.append(c);
                position++;
                continue;
            }
            position++;
            if (position >= source.length()) {
                s(this, "Unexpected EOF after escape character", position, null, 4);
                return null;
            }
            char escaped = source.charAt(position);
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    text.append(escaped);
                    break;
                case 'b':
                    text.append('\b');
                    break;
                case 'f':
                    text.append('\f');
                    break;
                case 'n':
                    text.append('\n');
                    break;
                case 'r':
                    text.append('\r');
                    break;
                case 't':
                    text.append('\t');
                    break;
                case 'u':
                    if (position + 4 >= source.length()) {
                        s(this, "Unexpected EOF during unicode escape", position, null, 4);
                        return null;
                    }
                    int code = 0;
                    for (int i = 1; i <= 4; i++) {
                        int digit = Character.digit(source.charAt(position + i), 16);
                        if (digit < 0) {
                            s(this, "Invalid toHexChar char '" + source.charAt(position + i) + "' in unicode escape", position + i, null, 4);
                            return null;
                        }
                        code = code * 16 + digit;
                    }
                    text.append((char) code);
                    position += 4;
                    break;
                default:
                    s(this, "Invalid escaped char '" + escaped + "'", position, null, 4);
                    return null;
            }
            position++;
        }
        b = position + 1;
        return text.toString();
    }

    /**
     * Reads the string ahead and keeps it as the peeked string, or returns null when no string
     * is ahead. Leniently, unquoted strings count too.
     */
    public final String y(boolean isLenient) {
        byte tokenClass = peekNextToken();
        String text;
        if (isLenient) {
            if (tokenClass != TokenClasses.STRING && tokenClass != TokenClasses.OTHER) {
                return null;
            }
            text = n();
        } else {
            if (tokenClass != TokenClasses.STRING) {
                return null;
            }
            text = g();
        }
        e = text;
        return text;
    }
}
