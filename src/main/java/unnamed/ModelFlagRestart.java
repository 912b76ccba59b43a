/*
 * Keeps the arguments of one SuccessStateView.AnimatedVisibilityContent call so the composition
 * can call it again with a new composer. The stored bits i are passed through
 * RecomposeScope.updateChangedFlags with their low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SuccessStateView.AnimatedVisibilityContent: recomposing runs the function
 * again with the same arguments. Kind 8 is the only one the files create.
 */
public final class ModelFlagRestart implements Function2<Object, Object, Object> {
    public final VisibilityViewModel viewModel;
    public final Modifier3 modifier3;
    public final boolean z;
    public final int i;
    public final int kind;

    public ModelFlagRestart(VisibilityViewModel viewModel, Modifier3 modifier3, boolean z, int i, int kind) {
        this.viewModel = viewModel;
        this.modifier3 = modifier3;
        this.z = z;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind but 8 throws, so this object must be built with kind 8. The second invoke
        // argument is never read.
        switch (this.kind) {
            case 8:
                SuccessStateView.AnimatedVisibilityContent(this.viewModel, this.modifier3,
                        this.z, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModelFlagRestart: no restart for kind " + this.kind);
        }
    }
}
