package unnamed;

public final class TimedTransformerFactory implements TransitionFactory {
    public final int durationMillis;

    public TimedTransformerFactory(int i) {
        this.durationMillis = i;
        if (!(i > 0)) {
            Preconditions.failWith("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final boe a(c52 transformContext, bm8 storageProvider) {
        if (!(storageProvider instanceof h2e)) {
            return new NoneTransition(transformContext, storageProvider);
        }
        if (((h2e) storageProvider).c == CacheLocation.MEMORY_CACHE) {
            return new NoneTransition(transformContext, storageProvider);
        }
        return new CrossfadeTransition(transformContext, storageProvider, this.durationMillis);
    }
}
