/*
 * An HTTP auth credential made of a scheme and a token68 blob, rendered as the scheme, a space and
 * the token. The constructor rejects any token that HttpAuthHeaderKt.c does not accept.
 */
package unnamed;

import io.ktor.http.parsing.ParseException;

import java.util.Locale;

public final class Token68Credential extends HttpAuthHeader {
    public final String token68;

    @Override
    public final String a() {
        return a + " " + token68;
    }

    @Override
    public final boolean equals(Object all) {
        if (all instanceof Token68Credential) {
            Token68Credential value = (Token68Credential) all;
            // The schemes are compared ignoring case. The tokens are compared through e1e.T with
            // true as the third argument.
            return value.a.equalsIgnoreCase(a) && e1e.T(value.token68, token68, true);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        String authScheme = a;
        // Both parts are lowercased with Locale.ROOT before hashing, so "Bearer x" and "bearer X"
        // give the same hash.
        return kotlin.collections.CollectionsKt.listOf(new Object[]{authScheme.toLowerCase(Locale.ROOT), token68.toLowerCase(Locale.ROOT)}).hashCode();
    }

    public Token68Credential(String authScheme, String token68) {
        super(authScheme);
        this.token68 = token68;
        // The check runs after both fields are set; a token rejected by HttpAuthHeaderKt.c throws
        // ParseException.
        if (!HttpAuthHeaderKt.c.c(token68)) {
            throw new ParseException("Invalid blob value: it should be token68", null);
        }
    }
}
