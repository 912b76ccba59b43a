// Stand-in for a merged ktor plugin configuration block of ApiClientSetup, under the name the files
// use.
package unnamed;

/**
 * The configuration block of the optional extra plugin of ApiClientSetup (kind 2). The block is not in the first commit, so running it throws.
 */
public final class ExtraPluginConfig implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ExtraPluginConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginConfig) {
        throw new IllegalStateException("ExtraPluginConfig kind " + kind + ": body not in the first commit");
    }
}
