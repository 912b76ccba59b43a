package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

/**
 * A client plugin the files install under a name whose plugin the first commit does not show
 * (DebugClientPlugin, ClientPlugins, CommonPlugins and the unnamed ones of the client
 * configurators). What it does and what its configuration block sets are not in the first commit,
 * so it adds nothing to the client: the block is not run and nothing is installed.
 */
public final class UnknownClientPlugin implements HttpClientPlugin<Object, Object> {
    private final AttributeKey<Object> key;

    public UnknownClientPlugin(String name) {
        this.key = new AttributeKey<>(name);
    }

    @Override
    public AttributeKey<Object> getKey() {
        return key;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1<? super Object, kotlin.Unit> block) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        // Nothing to install: the plugin's work is not in the first commit.
    }
}
