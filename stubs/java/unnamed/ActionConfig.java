// Stand-in for the callback made by com.arkivanov.essenty.backhandler.BackCallback(isEnabled,
// priority, onBackStarted, onBackProgressed, onBackCancelled, onBack), under the name the files use.
package unnamed;

/**
 * A back callback built from functions: onBack runs when a back press reaches it while enabled;
 * the three predictive-gesture handlers run when given (null means nothing to do).
 */
public final class ActionConfig extends RegisteredCallback {
    private final kotlin.jvm.functions.Function1<Object, ?> onBackStarted;
    private final kotlin.jvm.functions.Function1<Object, ?> onBackProgressed;
    private final kotlin.jvm.functions.Function0<?> onBackCancelled;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public ActionConfig(boolean isEnabled, int priority, kotlin.jvm.functions.Function1<Object, ?> onBackStarted,
            kotlin.jvm.functions.Function1<Object, ?> onBackProgressed, kotlin.jvm.functions.Function0<?> onBackCancelled,
            kotlin.jvm.functions.Function0<?> onBack) {
        super(isEnabled, priority);
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackCancelled = onBackCancelled;
        this.onBack = onBack;
    }

    /**
     * The factory with defaults: bit 0 of flags set keeps isEnabled at its default (true), and
     * priority and the gesture handlers stay at theirs (0, none); only onBack is given.
     */
    public static ActionConfig create(int flags, kotlin.jvm.functions.Function0<?> onBack) {
        return new ActionConfig((flags & 1) != 0, 0, null, null, null, onBack);
    }

    @Override
    public void onBack() {
        onBack.invoke();
    }

    @Override
    public void onBackStarted(float progress) {
        if (onBackStarted != null) {
            onBackStarted.invoke(progress);
        }
    }

    @Override
    public void onBackProgressed(float progress) {
        if (onBackProgressed != null) {
            onBackProgressed.invoke(progress);
        }
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) {
            onBackCancelled.invoke();
        }
    }
}
