// Stand-in for the engine capability the plugin AppSetIdServiceCaller installs looks for, under the name the files use.
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;

/**
 * The capability whose support the plugin checks on the client's engine.
 */
public final class CallCapability implements HttpClientEngineCapability<Object> {
    /** placeholder: no file shows its value. */
    public static final CallCapability INSTANCE = new CallCapability();

    private CallCapability() {
    }
}
