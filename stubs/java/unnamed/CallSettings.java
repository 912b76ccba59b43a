// Stand-in for the configuration of the ktor client plugin AppSetIdServiceCaller installs, under the name the files use.
package unnamed;

import io.ktor.util.AttributeKey;

/**
 * The installed plugin's settings: the two values, the headers and the policy its builder held.
 */
public final class CallSettings {
    public static final AttributeKey<CallSettings> KEY = new AttributeKey<>("CallSettings");
    /** placeholder: no file shows its value. */
    public static final Object companion = new Object();

    public final long primaryValue;
    public final long secondaryValue;
    public final HeadersBuilder headers;
    public final CallPolicy policy;

    public CallSettings(long primaryValue, long secondaryValue, HeadersBuilder headers, CallPolicy policy) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.headers = headers;
        this.policy = policy;
    }
}
