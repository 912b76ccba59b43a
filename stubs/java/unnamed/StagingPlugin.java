// Stand-in for a Ktor client plugin AppUiUtils.configureClient installs, under the name the files use.
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.Unit;

/** The plugin installed for the staging environment only, with the shared JSON; which plugin it is no file shows. */
public final class StagingPlugin {
    /** placeholder: no file shows its value (a plugin that does nothing) */
    public static final ClientPlugin key = CreatePluginUtilsKt.createClientPlugin(
            "StagingPlugin.key: not in the first commit", builder -> Unit.INSTANCE);

    private StagingPlugin() {
    }
}
