package unnamed;

import kotlin.jvm.functions.Function1;

/** A network session's error handling: the callback its error events' values are handed to. */
public final class NetworkSession {
    public final Function1 callback;

    public NetworkSession(Function1 callback) {
        this.callback = callback;
    }
}
