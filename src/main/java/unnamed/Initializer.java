package unnamed;

/**
 * The support centre module's initializer, run by the dependency module with the event bus, the
 * settings and the notifier. What it starts is not in the first commit, so running it fails loudly.
 */
public final class Initializer implements Runnable {
    public final EventBus eventBus;
    public final IdSource settings;
    public final Notifier notifier;

    public Initializer(EventBus eventBus, IdSource settings, Notifier notifier) {
        this.eventBus = eventBus;
        this.settings = settings;
        this.notifier = notifier;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Initializer.run: not in the first commit");
    }
}
