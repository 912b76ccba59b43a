// Stand-in for androidx.emoji2.text.EmojiCompat's metadata loader callback holder, under a descriptive name (the files call it LoaderHolder, a name another file gives a database holder).
package unnamed;

/**
 * What PrefetchSubscriber fills when the emoji metadata arrives: the loader (a {@link Prefetcher}),
 * the loaded metadata (event) and the processor built over it (listener).
 */
public final class EmojiLoaderHolder {
    public final Object loader;
    public Object event;
    public Object listener;

    public EmojiLoaderHolder(Object loader) {
        this.loader = loader;
    }
}
