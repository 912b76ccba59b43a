// Stand-in for androidx.work.impl.utils.NetworkRequestCompat, under the name the files use.
package unnamed;

/**
 * Holds the android.net.NetworkRequest a piece of work waits for, or null when the plain network
 * type is enough. Equal when the requests are equal.
 */
public class NetworkRequestHolder {
    public final Object value;

    public NetworkRequestHolder(Object networkRequest) {
        this.value = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestHolder && java.util.Objects.equals(value, ((NetworkRequestHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkRequestCompat(networkRequest=" + value + ")";
    }
}
