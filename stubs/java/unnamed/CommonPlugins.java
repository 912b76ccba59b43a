// Stand-in for a ktor client plugin ApiEndpointHandler installs for every flavour, under the name the files use.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plugin ApiEndpointHandler installs for every flavour; no file shows what it does, so
 * preparing or installing it throws.
 */
public final class CommonPlugins implements HttpClientPlugin<Object, Object> {
    public static final CommonPlugins PLUGIN = new CommonPlugins();
    private static final AttributeKey<Object> KEY = new AttributeKey<>("CommonPlugins");

    private CommonPlugins() {
    }

    @Override
    public AttributeKey<Object> getKey() {
        return KEY;
    }

    @Override
    public Object prepare(Function1<? super Object, Unit> block) {
        throw new IllegalStateException("CommonPlugins.prepare: not in the first commit");
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        throw new IllegalStateException("CommonPlugins.install: not in the first commit");
    }
}
