// Stand-in for io.sentry.SentryEvent (Sentry SDK, with the shrunk member names the files use).
package io.sentry;

import io.sentry.protocol.n;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An error event: message, level, extras, tags and threads with their stack traces.
 */
public class b5 {

    /** Extra values, created by the caller on first use. */
    public Map o;
    /** The message. */
    public n q;
    /** The level. */
    public Object u;
    private final Map<String, String> tags = new LinkedHashMap<>();
    private final List threads = new ArrayList();

    /** Sets a tag. */
    public void b(String key, String value) {
        key.getClass();
        tags.put(key, value);
    }

    /** Replaces the threads. */
    public void h(List newThreads) {
        threads.clear();
        if (newThreads != null) {
            threads.addAll(newThreads);
        }
    }

    public Map<String, String> getTags() {
        return Collections.unmodifiableMap(tags);
    }

    public List getThreads() {
        return Collections.unmodifiableList(threads);
    }
}
