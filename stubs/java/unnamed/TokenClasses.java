// Stand-in for the token classes of kotlinx.serialization.json.internal's lexer, under the name
// the files use.
package unnamed;

/**
 * The class of a JSON character: what token it opens. 10 is the end of input, 6 an object's
 * opening brace and 5 the colon after a key, as the lexers compare them.
 */
public final class TokenClasses {
    public static final byte OTHER = 0;
    public static final byte STRING = 1;
    public static final byte STRING_ESCAPE = 2;
    public static final byte WHITESPACE = 3;
    public static final byte COMMA = 4;
    public static final byte COLON = 5;
    public static final byte BEGIN_OBJECT = 6;
    public static final byte END_OBJECT = 7;
    public static final byte BEGIN_LIST = 8;
    public static final byte END_LIST = 9;
    public static final byte EOF = 10;

    private TokenClasses() {
    }

    /** The token class of c. */
    public static byte i(char c) {
        switch (c) {
            case '"':
                return STRING;
            case '\\':
                return STRING_ESCAPE;
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return WHITESPACE;
            case ',':
                return COMMA;
            case ':':
                return COLON;
            case '{':
                return BEGIN_OBJECT;
            case '}':
                return END_OBJECT;
            case '[':
                return BEGIN_LIST;
            case ']':
                return END_LIST;
            default:
                return OTHER;
        }
    }
}
