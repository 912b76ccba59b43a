/*
 * Holds every argument of one ErrorBanner call so that the composition can run the call again.
 * invoke receives the composer as its first argument, ignores the second, and replays the stored
 * values in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.ErrorBanner: recomposing runs it again with the same
 * arguments.
 */
public final class ErrorBannerRestarter implements Function2<Object, Object, Object> {
    public final String message;
    public final Lambda1 onClick;
    public final BannerKind kind2;
    public final Modifier modifier;
    public final BannerSize size;
    public final String title;
    public final String actionLabel;
    public final boolean closable;
    /**
     * The caller's changed-flags mask, reused on every rerun.
     */
    public final int changed;

    public ErrorBannerRestarter(String message, Lambda1 onClick, BannerKind kind2, Modifier modifier, BannerSize size, String title, String actionLabel, boolean closable, int changed) {
        this.message = message;
        this.onClick = onClick;
        this.kind2 = kind2;
        this.modifier = modifier;
        this.size = size;
        this.title = title;
        this.actionLabel = actionLabel;
        this.closable = closable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Each stored argument goes back unchanged and only the composer is fresh. The mask gets
        // its lowest bit set, the bit Compose reads as forcing the body to run instead of
        // skipping.
        ScreenComposables.ErrorBanner(this.message, this.onClick, this.kind2,
                        this.modifier, this.size, this.title, this.actionLabel, this.closable,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
