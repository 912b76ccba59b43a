package unnamed;

import java.util.ArrayList;

/**
 * Mutable settings holder. The interceptor lists are appended to, and logger starts null.
 */
public final class ClientConfigBuilder {
   public ActionMapper logger;
   public final ArrayList interceptors = new ArrayList<>();
   public final ArrayList networkInterceptors = new ArrayList<>();
   public final ClientEngine logLevel = ClientEngine.Default;
   public HeadersLevel headersLevel = HeadersLevel.HEADERS;
   public final ErrorMapper5 timeSource = TimeSourceProvider.INSTANCE;
}
