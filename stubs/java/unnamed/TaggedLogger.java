// Stand-in for the logging library's simple module logger (a logger under one tag), under a
// descriptive name; MathUtils.buildSimpleModule makes it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger under one tag that keeps every entry, in order, for code and tests to read, and writes
 * it to java.util.logging. withFields gives a child that adds its attributes to every entry and
 * shares the parent's record; root gives the logger without added fields.
 */
public final class TaggedLogger implements ProgressSink {

    /** One recorded entry. */
    public static final class Entry {
        public final LogLevel level;
        public final String message;
        public final Throwable throwable;
        public final List<LogAttribute> attributes;

        Entry(LogLevel level, String message, Throwable throwable, List<LogAttribute> attributes) {
            this.level = level;
            this.message = message;
            this.throwable = throwable;
            this.attributes = attributes;
        }
    }

    public final String tag;
    private final TaggedLogger rootLogger;
    private final List<LogAttribute> fields;
    private final List<Entry> entries;
    private final Logger output;

    public TaggedLogger(String tag) {
        this.tag = tag;
        this.rootLogger = this;
        this.fields = Collections.emptyList();
        this.entries = new ArrayList<>();
        this.output = Logger.getLogger(tag);
    }

    private TaggedLogger(TaggedLogger parent, List<LogAttribute> fields) {
        this.tag = parent.tag;
        this.rootLogger = parent.rootLogger;
        this.fields = fields;
        this.entries = parent.entries;
        this.output = parent.output;
    }

    /** The entries recorded so far by this logger and the ones derived from it, oldest first. */
    public List<Entry> recorded() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }

    @Override
    public LogSpan span(String name, String value) {
        return new LogSpan(this, name, value);
    }

    @Override
    public ProgressSink withFields(LogAttribute... attributes) {
        List<LogAttribute> merged = new ArrayList<>(fields);
        merged.addAll(Arrays.asList(attributes));
        return new TaggedLogger(this, merged);
    }

    @Override
    public void log(LogLevel level, Throwable e, String message, LogAttribute... attributes) {
        List<LogAttribute> all = new ArrayList<>(fields);
        all.addAll(Arrays.asList(attributes));
        synchronized (entries) {
            entries.add(new Entry(level, message, e, all));
        }
        Level julLevel = switch (level) {
            case DEBUG -> Level.FINE;
            case INFO -> Level.INFO;
            case WARNING -> Level.WARNING;
            case ERROR -> Level.SEVERE;
            case NONE -> Level.OFF;
        };
        output.log(julLevel, all.isEmpty() ? message : message + " " + all, e);
    }

    @Override
    public ProgressSink root() {
        return rootLogger;
    }
}
