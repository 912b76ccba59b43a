/*
 * Abstract renderer bound to an okhttp Http2Stream, with a shared Companion. By default, attach
 * only rejects a null darkModeEnabled through getClass().
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public abstract class StateRenderer {
    public static final RefusedStreamErrorHandler Companion =
            new RefusedStreamErrorHandler();

    public abstract void bind(Http2Stream state);

    public void attach(Http2Connection connectionKey,
                       IndexedValueSet darkModeEnabled) {
        darkModeEnabled.getClass();
    }
}
