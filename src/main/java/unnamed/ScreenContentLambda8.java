/*
 * Compose content lambda that draws one of two parts of a screen, chosen by index. Index 0 draws
 * the label area through UiUtils.showLabelText with back and delete handlers. Any other index
 * draws the header's action button through UiUtilsKt.showActionButton. Each handler is an
 * ActionInvoker6 bound to a presenter method. It is rebuilt and passed to j0 only when
 * h(presenter) is true or M() returns the ComposerDefaults.INSTANCE sentinel; otherwise the object
 * from M() is reused. When R returns false, nothing is drawn and U() runs instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda8 implements SuspendTwoArgFunction {

    /**
     * 0 selects the label content; any other value selects the action button.
     */
    public final int index;
    public final Presenter presenter;
    /**
     * Read through getValue() on each pass, so every pass uses the current ScreenState3.
     */
    public final UiStateHolder stateSource;

    public ScreenContentLambda8(Presenter presenter, UiStateHolder stateSource, int index) {
        this.index = index;
        this.presenter = presenter;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;

        Object empty = ComposerDefaults.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        UiStateHolder stateSource = this.stateSource;
        boolean fallback = false;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The second argument is (changedFlags & 3) != 2, written as a ternary whose false
                // branch is fallback. For example, changedFlags 2 gives R(0, false), 3 gives R(1,
                // true), and 6 gives R(0, false).
                if (composer.R(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 3) != 2 ? true : fallback)) {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    ScreenState3 screenState = (ScreenState3) stateSource.getValue();

                    Presenter presenter = this.presenter;
                    boolean changed = composer.h(presenter);
                    Object cached = composer.M();

                    // The cast to DismissFunction below applies to whatever object M() returned,
                    // so that object must be an ActionInvoker6 stored by this branch.
                    if (changed || cached == empty) {
                        ActionInvoker6 invoker = new ActionInvoker6(0, presenter, ScreenViewModel.class, "onBackClicked",
                                "onBackClicked()V", 0, 12);
                        composer.j0(invoker);
                        cached = invoker;
                    }
                    DismissFunction onBack = (DismissFunction) cached;

                    // The delete handler repeats the same test with its own h and M() calls, made
                    // after the back handler's.
                    boolean changedDelete = composer.h(presenter);
                    Object cachedDelete = composer.M();
                    if (changedDelete || cachedDelete == empty) {
                        ActionInvoker6 invoker = new ActionInvoker6(0, presenter, ScreenViewModel.class, "onDeleteClicked",
                                "onDeleteClicked()V", 0, 13);
                        composer.j0(invoker);
                        cachedDelete = invoker;
                    }
                    DismissFunction onDelete = (DismissFunction) cachedDelete;

                    // The full-width modifier, both handlers and 3072 go to showLabelText as
                    // given.
                    UiUtils.showLabelText(screenState, (Function0) onBack, (Function0) onDelete, fillModifier, composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }

            default: {
                Composer composer2 = (Composer) composerValue;
                // This is the same test as in the first branch, without the ternary: the low bit
                // of changedFlags, and true unless its low two bits equal 2.
                if (composer2.R(1 & ((Number) changedFlags).intValue(), (((Number) changedFlags).intValue() & 3) != 2)) {
                    Modifier2 fillModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    // The values 24 and 16 go to ObjectEquality.padding on the full-width modifier
                    // before ModifierUtils.transform; the first branch uses the full-width
                    // modifier alone.
                    fillModifier = ObjectEquality.padding(fillModifier, 24.0F, 16.0F);
                    Modifier2 modifier = ModifierUtils.transform(fillModifier);

                    // header() of the current state supplies the button content.
                    NavigationButtonState content = ((ScreenState3) stateSource.getValue()).header();
                    Presenter p = this.presenter;
                    boolean changed = composer2.h(p);
                    Object cachedComp = composer2.M();
                    if (changed || cachedComp == empty) {
                        ActionInvoker6 inv = new ActionInvoker6(0, p, ScreenViewModel.class, "onActionButtonClicked",
                                "onActionButtonClicked()V", 0, 14);
                        composer2.j0(inv);
                        cachedComp = inv;
                    }

                    UiUtilsKt.showActionButton(content, (Function0) (DismissFunction) cachedComp, (UiModifier) modifier, composer2, 0);
                } else {
                    // Taken when R returns false: no handler is built and stateSource is not read.
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
