// Stand-in for coil3.network.NetworkHeaders, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The headers of a network response, held as the one value {@link #a} that NetworkResponse hashes;
 * two header sets are equal when their values are.
 */
public final class CoilNetworkHeaders {
    public final Object a;

    public CoilNetworkHeaders(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CoilNetworkHeaders that && Objects.equals(a, that.a));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
