package unnamed;

/**
 * A store made by {@link LoggerFactory} under a name: it passes everything to the store it wraps,
 * logs each intent before handing it on (as "name (INTENT, Type): value") and logs
 * "name: disposed" after the wrapped store is disposed.
 */
public final class LoggingStore implements LifecycleStore {
    public final LifecycleStore delegate;
    public final PlatformServices logger;
    public final String name;

    public LoggingStore(LifecycleStore delegate, PlatformServices logger, String name) {
        this.delegate = delegate;
        this.logger = logger;
        this.name = name;
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        return this.delegate.observeState(observer);
    }

    @Override
    public final void accept(Object intent) {
        UiHelpers5.logEvent(this.logger, this.name, LogEventKind.INTENT, intent);
        this.delegate.accept(intent);
    }

    @Override
    public final Object getState() {
        return this.delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        return this.delegate.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
        this.logger.onAccept(this.name + ": disposed");
    }

    @Override
    public final void init() {
        this.delegate.init();
    }
}
