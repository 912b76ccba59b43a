// Stand-in for io.ktor.http.HeaderValueWithParameters (a header value with its parameters, such
// as a Content-Disposition), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A header value and the parameters written after it. Subclasses add their own equality.
 */
public abstract class HeaderValue {
    public final String value;
    public final List parameters;

    protected HeaderValue(String value) {
        this(value, Collections.emptyList());
    }

    protected HeaderValue(String value, List parameters) {
        this.value = value;
        this.parameters = parameters;
    }

    /** The header as written: the value, then "; " and each parameter in order. */
    public String render() {
        if (this.parameters.isEmpty()) {
            return this.value;
        }
        StringBuilder builder = new StringBuilder(this.value);
        for (Object parameter : this.parameters) {
            builder.append("; ").append(parameter);
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return render();
    }
}
