/*
 * Mutable settings holder for an HTTP client: an optional logger, two interceptor lists that start
 * empty, a default engine, a header log level and the system clock.
 */
package unnamed;

import java.util.ArrayList;

public final class ClientConfigBuilder {
   public ActionMapper logger;
   public final ArrayList interceptors = new ArrayList<>();
   public final ArrayList networkInterceptors = new ArrayList<>();
   public final ClientEngine logLevel = ClientEngine.Default;
   public HeaderLogLevel headersLevel = HeaderLogLevel.HEADERS;
   public final kotlinx.datetime.Clock timeSource = kotlinx.datetime.Clock.System.INSTANCE;
}
