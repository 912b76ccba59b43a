/*
 * Holds the arguments of one PushAwaitingContent call so that the composition can call it again.
 * The constructor stores them, and each invoke passes them back unchanged with the composer it is
 * given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SuccessStateView.PushAwaitingContent (kind 14): recomposing runs the
 * function again with the same arguments and the caller's changed bits.
 */
public final class PushScreenRestart implements Function2<Object, Object, Object> {
    public final PushUiState pushUiState;
    public final Function0 onTryAgain;
    public final Function0 onEnterCode;
    public final Modifier3 modifier3;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so it does not change what gets called.
     */
    public final int kind;

    public PushScreenRestart(PushUiState pushUiState, Function0 onTryAgain, Function0 onEnterCode,
            Modifier3 modifier3, int changed, int kind) {
        this.pushUiState = pushUiState;
        this.onTryAgain = onTryAgain;
        this.onEnterCode = onEnterCode;
        this.modifier3 = modifier3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SuccessStateView.PushAwaitingContent(this.pushUiState, this.onTryAgain, this.onEnterCode,
                this.modifier3, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
