// Stand-in for io.sentry.Scope (Sentry SDK).
package io.sentry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The scope whose tags go with every event; nothing is sent, the tags are kept to be read.
 */
public final class Scope {
    private final Map<String, String> tags = new LinkedHashMap<>();

    public synchronized void setTag(String key, String value) {
        tags.put(key, value);
    }

    public synchronized Map<String, String> getTags() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }
}
