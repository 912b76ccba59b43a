// Stand-in for androidx.emoji2.text.EmojiProcessor, under a descriptive name (the files call it ScreenListener, a name the other files give a marker type).
package unnamed;

/**
 * The processor built once the emoji metadata is loaded: the metadata, the load's config and
 * executor, and the emoji the platform already draws consistently.
 */
public final class EmojiProcessor {
    public final Object metadata;
    public final Object config;
    public final Object executor;
    public final Object exclusions;

    public EmojiProcessor(Object metadata, Object config, Object executor, Object exclusions) {
        this.metadata = metadata;
        this.config = config;
        this.executor = executor;
        this.exclusions = exclusions;
    }

    /**
     * Walks text from start to end and reports each emoji found to callback, at most
     * maxEmojiCount of them, and returns the callback's result. The stand-in loads no emoji
     * metadata, so no sequence matches and the callback is returned as it was given.
     */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll,
            CharSequenceMatcher callback) {
        return callback.getValue();
    }
}
