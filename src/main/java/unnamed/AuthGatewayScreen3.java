package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.showThemeButton: recomposing runs the function again with the
 * same arguments. Kind 0 is the only one the files create.
 */
public final class AuthGatewayScreen3 implements Function2<Object, Object, Object> {
    public final PromoEffect controller;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public AuthGatewayScreen3(PromoEffect controller, Modifier modifier, int changed, int kind) {
        this.controller = controller;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                AuthUiUtils.showThemeButton(this.controller, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthGatewayScreen3: no restart for kind " + this.kind);
        }
    }
}
