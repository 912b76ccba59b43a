/*
 * Decides whether an image request is fetched over the network and, if it is, builds a
 * NetworkFetcher from lazy holders. The factory shares state across requests: c computes its value
 * once, from the context of the first request that reaches it, and reuses it afterwards. A thunk
 * bound to the listener is made fresh for each request.
 */
package unnamed;

import android.content.Context;

public final class NetworkFetcherFactory implements FetcherFactory {
    public final SynchronizedLazyImpl a;
    public final SynchronizedLazyImpl b;
    public final yac c;
    public final SynchronizedLazyImpl d;

    public NetworkFetcherFactory(wl8 factory) {
        ida first = new ida(6);
        toa policy = toa.a;
        ida second = new ida(7);
        this.a = new SynchronizedLazyImpl(factory);
        b = gt4.W(first);
        yac state = new yac(5, false);
        // Until the first fetch, b holds the initializer and c holds the unset marker h2f.d.
        state.b = policy;
        state.c = h2f.d;
        c = state;
        d = gt4.W(second);
    }

    @Override
    public final Fetcher a(Object request, CoilOptions options, CoilImageLoader listener) {
        CoilUri fetchRequest = (CoilUri) request;
        // Any scheme other than http or https gets null, so no fetcher is built for it.
        if (!ku8.l(fetchRequest.c, "http") && !ku8.l(fetchRequest.c, "https")) {
            return null;
        }
        String url = fetchRequest.a;
        SynchronizedLazyImpl factoryHolder = this.a;
        cw6 thunk = new cw6(27, listener);
        SynchronizedLazyImpl thunkHolder = new SynchronizedLazyImpl(thunk);
        SynchronizedLazyImpl firstLazy = this.b;
        yac stateHolder = this.c;
        Context context = options.a;
        Object cached = stateHolder.c;
        h2f unset = h2f.d;
        // double-checked lazy initialization from the context
        if (cached == unset) {
            // The second check under the lock keeps two racing threads from both running the
            // initializer. Clearing b afterwards drops the initializer once its result is stored.
            synchronized (stateHolder) {
                cached = stateHolder.c;
                if (cached == unset) {
                    p78 initializer = (p78) stateHolder.b;
                    initializer.getClass();
                    cached = stateHolder.c = initializer.invoke(context);
                    stateHolder.b = null;
                }
            }
        }
        // The stored value is wrapped as an already-initialized lazy, so NetworkFetcher reads it
        // the same way as its other holders.
        InitializedLazyImpl holder = new InitializedLazyImpl(cached);
        SynchronizedLazyImpl secondLazy = this.d;
        return new NetworkFetcher(url, options, factoryHolder, thunkHolder, firstLazy, holder, secondLazy);
    }
}
