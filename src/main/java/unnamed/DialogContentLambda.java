/*
 * Supplies one of two composable pieces of a session dialog, with the variant choosing which one.
 * Variant 0 draws the top bar with a close action. Any other value draws the row with the continue
 * and back actions. Both read SessionScreenState from uiState on each call to set their enabled
 * flags. Each click handler is a function reference to a SessionComponent method, kept in the
 * composer's remembered slot so recompositions reuse it.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContentLambda implements t78 {
    /**
     * 0 selects the top bar; every other value selects the continue/back row.
     */
    public final int variant;
    public final SessionComponent viewModel;
    public final vud uiState;

    public DialogContentLambda(SessionComponent sessionComponent, ima uiState, int variant) {
        this.variant = variant;
        this.viewModel = sessionComponent;
        // Narrowed to vud so getValue can be read as SessionScreenState inside invoke.
        this.uiState = (vud) uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared with composer.M() to detect a remembered slot that has not been filled
        // yet.
        Object empty = le4.a;
        int variant = this.variant;
        SessionComponent sessionComponent = this.viewModel;
        Unit unit = Unit.INSTANCE;
        vud uiState = this.uiState;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // composer.R gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it returns false, nothing is emitted and composer.U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = zrc.C((k0e) AppStrings.toolbarTitle.getValue(), composer, 0);
                    fm8 closeIcon = SuccessStateView.closeIcon();
                    // Close is enabled only while the screen is not loading.
                    boolean z = !((SessionScreenState) uiState.getValue()).isLoading;
                    boolean h = composer.h(sessionComponent);
                    Object onClose = composer.M();
                    // A new reference to onCloseClicked is made and stored with j0 only when
                    // composer.h reports the component changed or the slot is still empty;
                    // otherwise the remembered one is reused.
                    if (h || onClose == empty) {
                        onClose = new SwitchFunctionReference(0, sessionComponent, SessionComponent.class, "onCloseClicked", "onCloseClicked()V", 0, 10);
                        composer.j0(onClose);
                    }
                    SuspendHelper.TopBar(title, null, null, false, (KotlinFunction0) ((KFunction) onClose), z, null, closeIcon, 0L, null, composer, 0, 846);
                } else {
                    composer.U();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Modifier built from ComposeModifierCompanion.a with fraction 1.0f.
                    fia modifier = androidx.compose.foundation.layout.b.d(ComposeModifierCompanion.a, 1.0f);
                    boolean z2 = ((SessionScreenState) uiState.getValue()).isLoading;
                    boolean h2 = composer2.h(sessionComponent);
                    Object onContinue = composer2.M();
                    // Same remember pattern as the close handler, here for onContinueClicked.
                    if (h2 || onContinue == empty) {
                        onContinue = new SwitchFunctionReference(0, sessionComponent, SessionComponent.class, "onContinueClicked", "onContinueClicked()V", 0, 11);
                        composer2.j0(onContinue);
                    }
                    KFunction continueFunction = (KFunction) onContinue;
                    // Back is enabled from the state's isBackEnabled, independent of loading.
                    boolean z3 = ((SessionScreenState) uiState.getValue()).isBackEnabled;
                    boolean h3 = composer2.h(sessionComponent);
                    Object onBack = composer2.M();
                    // Each handler checks composer.h and reads M() separately, so the continue and
                    // back slots are taken in this order on every composition.
                    if (h3 || onBack == empty) {
                        onBack = new SwitchFunctionReference(0, sessionComponent, SessionComponent.class, "onBackClicked", "onBackClicked()V", 0, 12);
                        composer2.j0(onBack);
                    }
                    KFunction backFunction = (KFunction) onBack;
                    // The loading flag and isContinueEnabled are passed as separate arguments.
                    ComposeScreens3.SwitchRow(true, z2, ((SessionScreenState) uiState.getValue()).isContinueEnabled, (KotlinFunction0) continueFunction, z3, (KotlinFunction0) backFunction, modifier, composer2, 1572870);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
