// Stand-in for androidx.emoji2.text.EmojiCompat, under the name the files use.
package unnamed;

/**
 * The process-wide emoji support object. It exists only once it has been configured; until then
 * {@link #isConfigured} is false and {@link #get} fails, as EmojiCompat does. {@link #load} asks
 * the configured instance to load its emoji metadata; the state it reaches is kept in
 * {@link #loadState}.
 */
public final class EmojiSupport {
    /** Metadata loading has not been asked for yet. */
    public static final int LOAD_STATE_DEFAULT = 3;
    /** Metadata loading has been asked for and runs. */
    public static final int LOAD_STATE_LOADING = 0;

    private static volatile EmojiSupport instance;

    /** One of the LOAD_STATE constants. */
    public volatile int loadState = LOAD_STATE_DEFAULT;

    private EmojiSupport() {
    }

    /** Whether an instance has been configured for the process. */
    public static boolean isConfigured() {
        return instance != null;
    }

    /** The configured instance; fails when none has been configured. */
    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    /** Starts loading the emoji metadata once; a second call while loading does nothing. */
    public void load() {
        synchronized (this) {
            if (loadState == LOAD_STATE_LOADING) {
                return;
            }
            loadState = LOAD_STATE_LOADING;
        }
    }

    /** The helper that holds the processor once the metadata has loaded (EmojiCompat's internal helper). */
    public final Internal internal = new Internal();

    /** EmojiCompat's internal helper: the processor, null until the metadata has loaded. */
    public static final class Internal {
        public volatile EmojiProcessor processor;
    }

    /** getLoadState(): one of the LOAD_STATE constants. */
    public int loadState() {
        return loadState;
    }

    /**
     * The start of the emoji that covers offset in text, or -1 when none does: with no processor
     * (no metadata loaded) no emoji is found.
     */
    public Integer precedingIndex(CharSequence text, int offset) {
        EmojiProcessor processor = internal.processor;
        if (processor == null) {
            return -1;
        }
        IndexMatcher matcher = (IndexMatcher) processor.process(text, Math.max(0, offset - 16),
                Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new IndexMatcher(offset));
        return matcher.matchStart;
    }
}
