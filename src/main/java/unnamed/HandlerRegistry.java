package unnamed;

public final class HandlerRegistry extends lb6 implements HandlerLookup {
    public final HandlerList handlers = new HandlerList();

    /**
     * Each call adds a new entry pairing key and handler. Matching is left to HandlerList.find.
     */
    public final void addHandler(Invokable1 key, Invokable2 handler) {
        HandlerEntry entry = new HandlerEntry(key, handler);
        this.handlers.add(entry);
    }

    @Override // unnamed.HandlerLookup
    public final ResolvedHandler resolve(kotlin.jvm.functions.Function1 child) {
        return this.handlers.find(child);
    }
}
