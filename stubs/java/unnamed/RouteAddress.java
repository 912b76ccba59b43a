// Stand-in for okhttp3.Address (its url field), under the name the files use.
package unnamed;

/**
 * The address a route connects to, wrapping OkHttp's Address; {@code url} is its URL.
 */
public final class RouteAddress {
    public final okhttp3.Address address;
    public final HttpUrl url;

    public RouteAddress(okhttp3.Address address) {
        this.address = address;
        this.url = new HttpUrl(address.url());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteAddress that && address.equals(that.address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address.toString();
    }
}
