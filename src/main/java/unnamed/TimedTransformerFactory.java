package unnamed;

public final class TimedTransformerFactory implements tne {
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
            return new sqa(transformContext, storageProvider);
        }
        if (((h2e) storageProvider).c == CacheLocation.MEMORY_CACHE) {
            return new sqa(transformContext, storageProvider);
        }
        return new pz4(transformContext, storageProvider, this.durationMillis);
    }
}
