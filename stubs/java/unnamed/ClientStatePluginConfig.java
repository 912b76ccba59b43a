// Stand-in for a merged ktor plugin configuration block of ApiClientSetup, under the name the files
// use.
package unnamed;

/**
 * The configuration block (kind 2) of the plugin that keeps ApiClientSetup's client state, with its settings and state. The block is not in the first commit, so running it throws.
 */
public final class ClientStatePluginConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ClientSettings clientSettings;
    public final ClientState clientState;

    public ClientStatePluginConfig(int kind, ClientSettings clientSettings, ClientState clientState) {
        this.kind = kind;
        this.clientSettings = clientSettings;
        this.clientState = clientState;
    }

    @Override
    public Object invoke(Object pluginConfig) {
        throw new IllegalStateException("ClientStatePluginConfig kind " + kind + ": body not in the first commit");
    }
}
