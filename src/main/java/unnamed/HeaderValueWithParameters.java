/*
 * Header value followed by a list of name/value parameters. Construction rejects any parameter
 * whose name is not a token. render joins the parameters after the value. equals and hashCode
 * treat the value case-insensitively and compare the parameter lists as given.
 */
package unnamed;

import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.parsing.ParseException;

import java.util.List;
import java.util.Locale;

public final class HeaderValueWithParameters extends HeaderValue {

    public final List<HeaderParam> parameters;
    public final HeaderValueEncoding encoding;

    public HeaderValueWithParameters(
        final String value,
        final List<HeaderParam> parameters,
        final HeaderValueEncoding encoding
    ) {
        super(value);
        this.parameters = parameters;
        this.encoding = encoding;

        // The check runs after the fields are set, but a failing name throws ParseException, so no
        // object with a bad name is returned.
        for (final HeaderParam parameter : parameters) {
            if (!HeaderTokens.TOKEN.isToken(parameter.name)) {
                throw new ParseException("Parameter name should be a token", null);
            }
        }
    }

    @Override
    public final String render() {
        final HeaderValueEncoding encoding = this.encoding;
        final String value = this.value;
        // With no parameters the bare value is rendered, without the trailing space the prefix
        // would add.
        if (this.parameters.isEmpty()) {
            return value;
        }
        // The prefix is the value plus a space, and parameters are separated by ", ". For example,
        // value Basic with parameters a and b gives "Basic " + a + ", " + b, each rendered by
        // HeaderParameterRenderer using the encoding.
        final String joinToString = CollectionUtils.joinToString(this.parameters, ", ",
            value + " ",
            null,
            new HeaderParameterRenderer(this, encoding), 28);
        return joinToString;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof HeaderValueWithParameters) {
            final HeaderValueWithParameters other = (HeaderValueWithParameters) o;
            if (other.value.equalsIgnoreCase(this.value) && ObjectEquality.equal(other.parameters, this.parameters)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Lowercasing with Locale.ROOT matches the case-insensitive value check in equals, so
        // "Basic" and "BASIC" hash alike.
        return CollectionUtil.hash(this.value.toLowerCase(Locale.ROOT), this.parameters)
            .hashCode();
    }
}
