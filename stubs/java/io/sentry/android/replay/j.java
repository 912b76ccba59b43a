// Stand-in for Sentry's session-replay cache (io.sentry.android.replay.ReplayCache), under the
// shrunk name the files use.
package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The frames of a replay segment (a file with the time it was taken and the screen shown then)
 * and the segment's values by key (segment id, replay type, ...), kept in the order added.
 */
public class j {

    /** One recorded frame. */
    public static final class Frame {
        public final File file;
        public final long timestamp;
        public final String screen;

        public Frame(File file, long timestamp, String screen) {
            this.file = file;
            this.timestamp = timestamp;
            this.screen = screen;
        }
    }

    private final List<Frame> frames = new ArrayList<>();
    private final Map<String, String> values = new LinkedHashMap<>();

    /** Adds a frame taken at {@code timestamp}; screen may be null. */
    public synchronized void d(File file, long timestamp, String screen) {
        frames.add(new Frame(file, timestamp, screen));
    }

    /** Stores a value of the segment under {@code key}, replacing an earlier one. */
    public synchronized void q(String key, String value) {
        values.put(key, value);
    }
}
