// Stand-in for a ktor client plugin ApiEndpointHandler installs for the staging flavours (2 and 3), under the name the files use.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plugin ApiEndpointHandler installs for the staging flavours (2 and 3); no file shows what it does, so
 * preparing or installing it throws.
 */
public final class StagingPlugins implements HttpClientPlugin<Object, Object> {
    public static final StagingPlugins PLUGIN = new StagingPlugins();
    private static final AttributeKey<Object> KEY = new AttributeKey<>("StagingPlugins");

    private StagingPlugins() {
    }

    @Override
    public AttributeKey<Object> getKey() {
        return KEY;
    }

    @Override
    public Object prepare(Function1<? super Object, Unit> block) {
        throw new IllegalStateException("StagingPlugins.prepare: not in the first commit");
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        throw new IllegalStateException("StagingPlugins.install: not in the first commit");
    }
}
