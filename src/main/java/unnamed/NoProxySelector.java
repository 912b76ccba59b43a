/*
 * Shared ProxySelector that answers every non-null URI with a one-element list holding
 * Proxy.NO_PROXY and ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * A [ProxySelector] to exclude any proxy rules.
 */
public final class NoProxySelector extends ProxySelector {
	
	public static final NoProxySelector INSTANCE = new NoProxySelector();
	
	@Override
	public List select(URI uri) {
		// A null URI goes to Failures.fail instead of producing a list.
		if(uri == null) {
			Failures.fail("uri must not be null");
			return null;
		}
		return ArrowIcons.singletonList(Proxy.NO_PROXY);
	}
	
	@Override
	public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) { }
	
}
