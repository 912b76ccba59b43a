// Stand-in for io.ktor.http.auth.HttpAuthHeaderKt (its token68 pattern), under the name the files
// use; the check is handed on to Ktor's own HttpAuthHeader.Single.
package unnamed;

/**
 * The token68 rule of HTTP authorization headers: {@code c.c(text)} is true when text is a valid
 * token68 blob. The check builds a Ktor HttpAuthHeader.Single, which rejects anything else.
 */
public final class HttpAuthHeaderKt {
    public static final Token68Pattern c = new Token68Pattern();

    private HttpAuthHeaderKt() {
    }

    /** Matches whole strings against the token68 rule. */
    public static final class Token68Pattern {
        Token68Pattern() {
        }

        /** Whether the whole of text is a token68 blob. */
        public boolean c(CharSequence text) {
            try {
                new io.ktor.http.auth.HttpAuthHeader.Single("Bearer", text.toString());
                return true;
            } catch (io.ktor.http.parsing.ParseException e) {
                return false;
            }
        }
    }
}
