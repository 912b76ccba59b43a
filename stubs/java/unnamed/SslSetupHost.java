// Stand-in for okhttp3.OkHttpClient.Builder as the client's engine config hands it out, under the name the files use.
package unnamed;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/** The builder of the engine's OkHttp client; {@link #b} sets the TLS socket factory and its trust manager. */
public final class SslSetupHost {
    public final okhttp3.OkHttpClient.Builder builder;

    public SslSetupHost(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    /** Over a new client builder (LazyDescriptorFactory kind 15). */
    public SslSetupHost() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    /** sslSocketFactory(socketFactory, trustManager). */
    public SslSetupHost b(SSLSocketFactory socketFactory, X509TrustManager trustManager) {
        builder.sslSocketFactory(socketFactory, trustManager);
        return this;
    }
}
