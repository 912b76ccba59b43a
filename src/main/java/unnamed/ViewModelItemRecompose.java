package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.logoutItem: recomposing runs the function again with the same
 * arguments. Kind 1 is the only one the files create.
 */
public final class ViewModelItemRecompose implements Function2<Object, Object, Object> {
    public final PromoEffect viewModel;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ViewModelItemRecompose(PromoEffect viewModel, Modifier2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                AuthUiUtils.logoutItem(this.viewModel, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelItemRecompose: no restart for kind " + this.kind);
        }
    }
}
