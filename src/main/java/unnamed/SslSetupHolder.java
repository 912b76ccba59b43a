package unnamed;

/**
 * The value LazyDescriptorFactory kind 15 builds over a new TLS setup host (an OkHttp client
 * builder); no file reads it.
 */
public final class SslSetupHolder {
    public final SslSetupHost host;

    public SslSetupHolder(SslSetupHost host) {
        this.host = host;
    }
}
