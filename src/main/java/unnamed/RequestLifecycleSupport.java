/*
 * Holds a logger named after the Ktor request-lifecycle plugin and the plugin that yx4.y builds
 * under the name RequestLifecycle.
 */
package unnamed;

public abstract class RequestLifecycleSupport {
    public static final Slf4jLogger logger = Slf4jLoggerFactory.b("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final io.ktor.client.plugins.api.ClientPlugin pluginKey = yx4.y(
        "RequestLifecycle",
        new DispatchLambda4(6)
    );
}
