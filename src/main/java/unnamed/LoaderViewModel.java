/*
 * View model that starts a background job as soon as it is built. Its initial state holds two
 * empty strings, and it accepts no intents.
 */
package unnamed;

public final class LoaderViewModel extends BaseViewModel {
    public final String argument;
    public final AnalyticsLogger repository;

    public LoaderViewModel(AnalyticsLogger analyticsLogger, String str) {
        this.argument = str;
        this.repository = analyticsLogger;
        // Both fields are set before the launch, so the SuspendBody started with this already sees
        // the argument and the repository.
        ColorKt.launch$default(scope, null, null, new SuspendBody(this, null, 0), 3);
    }

    @Override
    public final Object createInitialState() {
        return new EntryState("", "");
    }

    @Override
    public final void onIntent(Object obj) {
        // Every intent throws the exception built by ComposerErrors.exceptionFor.
        throw ComposerErrors.exceptionFor(obj);
    }
}
