// Stand-in for the logging library's simple module logger as a ModifiableChain and a ProgressSink
// (the first commit's ThunkDispatcher kind 10 casts the support centre's chain to one), under a
// descriptive name; Loggers.buildSimpleModule makes it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger under one tag that keeps every entry, in order, for code and tests to read, and writes
 * it to java.util.logging. applyModifiers gives a child that adds its modifiers to every entry
 * and shares the parent's record; withDefaults gives the logger without added modifiers. An event
 * made by createEvent records how it ended (completed, succeeded, failed or cancelled). As a
 * ProgressSink it writes through a TaggedLogger under the same tag, which keeps those entries.
 */
public final class TaggedChainLogger implements ModifiableChain, ProgressSink {

    /** One recorded entry. */
    public static final class Entry {
        public final LogLevel2 level;
        public final String message;
        public final Throwable throwable;
        public final List<BindingModalTexts> modifiers;

        Entry(LogLevel2 level, String message, Throwable throwable, List<BindingModalTexts> modifiers) {
            this.level = level;
            this.message = message;
            this.throwable = throwable;
            this.modifiers = modifiers;
        }
    }

    public final String tag;
    private final TaggedChainLogger rootLogger;
    private final List<BindingModalTexts> modifiers;
    private final List<Entry> entries;
    private final Logger output;
    /** The ProgressSink side: a TaggedLogger under the same tag, shared with the derived chains. */
    private final ProgressSink sink;

    public TaggedChainLogger(String tag) {
        this.tag = tag;
        this.rootLogger = this;
        this.modifiers = Collections.emptyList();
        this.entries = new ArrayList<>();
        this.output = Logger.getLogger(tag);
        this.sink = new TaggedLogger(tag);
    }

    private TaggedChainLogger(TaggedChainLogger parent, List<BindingModalTexts> modifiers) {
        this.tag = parent.tag;
        this.rootLogger = parent.rootLogger;
        this.modifiers = modifiers;
        this.entries = parent.entries;
        this.output = parent.output;
        this.sink = parent.sink;
    }

    /** The entries recorded so far by this logger and the ones derived from it, oldest first. */
    public List<Entry> recorded() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }

    @Override
    public ModifiableChain applyModifiers(BindingModalTexts... added) {
        List<BindingModalTexts> all = new ArrayList<>(this.modifiers);
        all.addAll(Arrays.asList(added));
        return new TaggedChainLogger(this, Collections.unmodifiableList(all));
    }

    @Override
    public ModifiableChain withDefaults() {
        return rootLogger;
    }

    @Override
    public DataCallback createEvent(String eventCategory, String eventName) {
        String name = eventCategory + "/" + eventName;
        return new DataCallback() {
            @Override
            public void onComplete() {
                log(LogLevel2.EVENT, null, name + " completed");
            }

            @Override
            public void onSuccess(List items) {
                log(LogLevel2.EVENT, null, name + " succeeded with " + items.size() + " items");
            }

            @Override
            public void onFailure(Throwable error) {
                log(LogLevel2.ERROR, error, name + " failed");
            }

            @Override
            public void cancel() {
                log(LogLevel2.EVENT, null, name + " cancelled");
            }
        };
    }

    @Override
    public void log(LogLevel2 logLevel, Throwable th, String message, BindingModalTexts... data) {
        List<BindingModalTexts> all = new ArrayList<>(this.modifiers);
        all.addAll(Arrays.asList(data));
        synchronized (entries) {
            entries.add(new Entry(logLevel, message, th, Collections.unmodifiableList(all)));
        }
        output.log(toLevel(logLevel), message, th);
    }

    @Override
    public LogSpan span(String name, String value) {
        return new LogSpan(this, name, value);
    }

    @Override
    public ProgressSink withFields(LogAttribute... attributes) {
        return sink.withFields(attributes);
    }

    @Override
    public void log(LogLevel level, Throwable e, String message, LogAttribute... attributes) {
        sink.log(level, e, message, attributes);
    }

    @Override
    public ProgressSink root() {
        return rootLogger;
    }

    private static Level toLevel(LogLevel2 level) {
        switch (level) {
            case VERBOSE:
                return Level.FINER;
            case DEBUG:
                return Level.FINE;
            case WARNING:
                return Level.WARNING;
            case ERROR:
            case ASSERT:
                return Level.SEVERE;
            default:
                return Level.INFO;
        }
    }
}
