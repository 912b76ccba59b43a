/*
 * Chooses the image transition for a finished load. A successful result that was not served from
 * the memory cache gets a crossfade lasting durationMillis. Any other result, or a memory-cache
 * hit, gets no transition.
 */
package unnamed;

public final class TimedTransformerFactory implements TransitionFactory {
    public final int durationMillis;

    public TimedTransformerFactory(int i) {
        this.durationMillis = i;
        // Zero or negative durations are rejected at construction; for example, 0 fails here.
        if (!(i > 0)) {
            Preconditions.failWith("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final CoilTransition a(TransitionTarget transformContext, ImageResult storageProvider) {
        if (!(storageProvider instanceof SuccessResult)) {
            return new NoneTransition(transformContext, storageProvider);
        }
        if (((SuccessResult) storageProvider).c == CacheLocation.MEMORY_CACHE) {
            return new NoneTransition(transformContext, storageProvider);
        }
        return new CrossfadeTransition(transformContext, storageProvider, this.durationMillis);
    }
}
