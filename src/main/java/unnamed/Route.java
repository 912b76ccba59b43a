/*
 * Value for one network route: the target address, the proxy in use and the socket address to
 * connect to. Equality and hashing use all three fields, and toString describes the route.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final RouteAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(RouteAddress routeAddress, Proxy proxy, InetSocketAddress inetSocketAddress) {
        inetSocketAddress.getClass();
        this.address = routeAddress;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Route) {
            Route route = (Route) other;
            if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && ObjectUtils.areEqual(route.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.socketAddress.hashCode();
        // Combines address, proxy and socket address in that order with factor 31, starting from
        // 527, so the same three values always give the same hash.
        return ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31) + hashCode;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder();
        HttpUrl httpUrl = this.address.url;
        String str2 = httpUrl.host;
        // The resolved host text is null when the socket address has no host address; otherwise it
        // is canonicalized before the comparisons below.
        InetAddress address = this.socketAddress.getAddress();
        if (address != null) {
            str = address.getHostAddress();
            if (str != null) {
                str = HostUtils.canonicalHost(str);
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        // IPv6 literals are wrapped in brackets
        if (StartsWithHelper.contains(str2, ':', false)) {
            sb.append("[");
            sb.append(str2);
            sb.append("]");
        } else {
            sb.append(str2);
        }
        // The url port is shown when it differs from the socket port, or when the url host equals
        // the resolved address, because in that case the tail that carries the socket port is
        // omitted.
        if (httpUrl.port != this.socketAddress.getPort() || str2.equals(str)) {
            sb.append(":");
            sb.append(httpUrl.port);
        }
        // Example: a named host on port 443, resolved to an IPv4 literal on port 443 with no
        // proxy, gives the host, " at ", the literal and ":443". An unresolved address prints
        // "<unresolved>", and IPv6 literals are bracketed.
        if (!str2.equals(str)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (str == null) {
                sb.append("<unresolved>");
            } else if (StartsWithHelper.contains(str, ':', false)) {
                sb.append("[");
                sb.append(str);
                sb.append("]");
            } else {
                sb.append(str);
            }
            sb.append(":");
            sb.append(this.socketAddress.getPort());
        }
        return sb.toString();
    }
}
