package unnamed;

public final class HandlerRegistry extends StackNavigation implements HandlerLookup {
    public final HandlerList handlers = new HandlerList();

    /**
     * Each call adds a new entry pairing key and handler. Matching is left to HandlerList.find.
     */
    public final void addHandler(Invokable1 key, Invokable2 handler) {
        HandlerEntry entry = new HandlerEntry(key, handler);
        this.handlers.add(entry);
    }

    /** Registers a back callback (createNavigationRouter, ComposeUiKt3); how is not in the first commit. */
    public final void register(NavCallback callback) {
        throw new IllegalStateException("HandlerRegistry.register: not in the first commit");
    }

    @Override // unnamed.HandlerLookup
    public final ResolvedHandler resolve(kotlin.jvm.functions.Function1 child) {
        return this.handlers.find(child);
    }
}
