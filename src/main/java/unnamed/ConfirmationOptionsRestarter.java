/*
 * Holds the arguments of one ConfirmationOptions call so it can be called again with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ScreenComposables.ConfirmationOptions: recomposing runs it again with the
 * same arguments.
 */
public final class ConfirmationOptionsRestarter implements Function2<Object, Object, Object> {
    public final ConfirmationUiState state;
    public final Lambda0 onBack;
    public final Lambda0 onRetry;
    public final Lambda1 onItemClick;
    /**
     * The change flags of the first call, reused on every rerun.
     */
    public final int changed;

    public ConfirmationOptionsRestarter(ConfirmationUiState state, Lambda0 onBack, Lambda0 onRetry, Lambda1 onItemClick, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComposables.ConfirmationOptions(this.state, this.onBack, this.onRetry,
                        this.onItemClick, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
