/*
 * Holds the arguments of a login or modal screen composable and calls that composable again with
 * them when it is recomposed. Kind decides which screen is called, and each constructor fills the
 * state field of one screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 11 AppComposables.renderLoginScreen; kind 15
 * AppComposables.renderModalScreen.
 */
public final class HandlerLambda implements Function2<Object, Object, Object> {
    public final LoginScreenState screenState;
    public final Modifier modifier;
    public final int changed;
    public final ModalScreenState screenState2;
    public final int kind;

    /**
     * Login screen form (kind 11); the modal state stays null.
     */
    public HandlerLambda(LoginScreenState screenState, Modifier modifier, int changed, int kind) {
        this.screenState = screenState;
        this.modifier = modifier;
        this.changed = changed;
        this.screenState2 = null;
        this.kind = kind;
    }

    /**
     * Modal screen form (kind 15); the login state stays null.
     */
    public HandlerLambda(ModalScreenState screenState2, Modifier modifier, int changed, int kind) {
        this.screenState = null;
        this.modifier = modifier;
        this.changed = changed;
        this.screenState2 = screenState2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                // ORing in 1 sets the lowest flag bit before updateChangedFlags runs, so a changed
                // of 6 is passed on as the update of 7.
                AppComposables.renderLoginScreen(this.screenState, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                AppComposables.renderModalScreen(this.screenState2, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // A kind with no matching screen throws, naming the kind in the message.
                throw new IllegalStateException("HandlerLambda: no restart for kind " + this.kind);
        }
    }
}
