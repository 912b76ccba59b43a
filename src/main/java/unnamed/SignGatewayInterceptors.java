package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;

/** The request interceptor DependencyFactory case 18 hands the sign gateway's config. */
public final class SignGatewayInterceptors {
    /** placeholder: no file shows its value (a plugin that adds nothing to a request) */
    public static final ClientPlugin DEFAULT = CreatePluginUtilsKt.createClientPlugin(
            "SignGatewayInterceptors.DEFAULT: not in the first commit", builder -> Unit.INSTANCE);

    private SignGatewayInterceptors() {
    }
}
