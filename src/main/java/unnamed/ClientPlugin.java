package unnamed;

/** A plugin CommandInvoker (case 11) adds to an HTTP engine setup: its kind and configuration. */
public final class ClientPlugin {
    public final int kind;
    public final Object config;

    public ClientPlugin(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }
}
