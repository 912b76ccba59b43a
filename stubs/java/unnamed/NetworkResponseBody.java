// Stand-in for coil3.network.NetworkResponseBody, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The body of a network response, held as the one value {@link #a} that NetworkResponse hashes;
 * two bodies are equal when their values are.
 */
public final class NetworkResponseBody {
    public final Object a;

    public NetworkResponseBody(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NetworkResponseBody that && Objects.equals(a, that.a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
