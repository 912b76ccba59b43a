package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * A certificate screen as SignGatewayCallbacks (kinds 0 to 2) drives it: the events it accepts
 * (confirm, close), and the handler it hands its token to.
 */
public final class CertificateStore {
    public final Consumer<Object> events;
    public final Function1 handler;
    public final Object token;

    public CertificateStore(Consumer<Object> events, Function1 handler, Object token) {
        this.events = events;
        this.handler = handler;
        this.token = token;
    }
}
