// Stand-in for io.sentry.protocol.SentryStackTrace (Sentry SDK, under the shrunk name the files use).
package io.sentry.protocol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A stack trace: its frames in order.
 */
public class b0 {

    public final List<z> frames;

    public b0(List frames) {
        this.frames = Collections.unmodifiableList(new ArrayList<z>(frames));
    }
}
