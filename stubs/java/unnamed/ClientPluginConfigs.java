// Stand-in for a merged ktor plugin configuration block of ApiClientSetup, under the name the files
// use.
package unnamed;

/**
 * A plugin configuration block; kind picks it (3, 8 and 15 in ApiClientSetup, 1 and 6 in ClientSetupBlock, 2, 7 and 14 in ClientConfigurator). The block is not in the first commit, so running it throws.
 */
public final class ClientPluginConfigs implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ClientPluginConfigs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginConfig) {
        throw new IllegalStateException("ClientPluginConfigs kind " + kind + ": body not in the first commit");
    }
}
