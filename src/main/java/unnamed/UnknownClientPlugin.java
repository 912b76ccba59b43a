package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

/**
 * A client plugin the files install under a name whose plugin the first commit does not show
 * (DebugClientPlugin, ClientPlugins). Installing it records the configuration as usual; building a
 * client with it fails, since what it does is not in the first commit.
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
        throw new IllegalStateException(key.getName() + ": not in the first commit");
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        throw new IllegalStateException(key.getName() + ": not in the first commit");
    }
}
