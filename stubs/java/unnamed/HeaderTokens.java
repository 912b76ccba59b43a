// Stand-in for io.ktor.http.auth.HttpAuthHeaderKt (the rule its parameterized headers apply to
// parameter names), under the name the files use; the check is handed on to Ktor's own
// HttpAuthHeader.Parameterized.
package unnamed;

import java.util.List;

/**
 * The rule an authorization header's parameter names must follow: {@code TOKEN.isToken(name)} is
 * true when Ktor's HttpAuthHeader.Parameterized accepts name as a parameter name.
 */
public final class HeaderTokens {
    public static final TokenRule TOKEN = new TokenRule();

    private HeaderTokens() {
    }

    /** Checks whole strings against the rule. */
    public static final class TokenRule {
        TokenRule() {
        }

        /** Whether name may be used as a parameter name. */
        public boolean isToken(String name) {
            try {
                new io.ktor.http.auth.HttpAuthHeader.Parameterized(
                        "Bearer",
                        List.of(new io.ktor.http.HeaderValueParam(name, "")),
                        io.ktor.http.auth.HeaderValueEncoding.QUOTED_WHEN_REQUIRED);
                return true;
            } catch (io.ktor.http.parsing.ParseException e) {
                return false;
            }
        }
    }
}
