/*
 * A two-argument Compose callback whose caseIndex picks what it renders. Cases 0 to 2 draw a
 * toggle through UiHelpers5.drawToggle, using the model, colors and style kept in the Object
 * fields. Any other index shows SuccessStateView.ConfirmDialog built from two functions and a
 * modifier. The KotlinFunction0 constructor sets caseIndex to 3, the toggle constructor without a
 * case sets 2, and the constructor with a marker byte takes the index from its caller. invoke
 * casts each field back to the type its case expects, so the fields must match the case chosen at
 * construction.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda4 implements t78 {
    public final int caseIndex;
    public final Object dataArg;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final Object lambdaState;
    public final Object modifierArg;

    public ComposableLambda4(KotlinFunction0 lambdaState, KotlinFunction0 dataArg, boolean isPrimary, boolean isSecondary, fia modifierArg, int changed) {
        this.caseIndex = 3;
        this.lambdaState = lambdaState;
        this.dataArg = dataArg;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.modifierArg = modifierArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Cases 0 and 1 pass composer.R bit 0 of changed, plus a flag that is false only
                // when the low two bits equal 2. For example, changed 2 gives 2 & 3 = 2, so the
                // flag is false. When R returns false, composer.U runs and drawToggle is skipped.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiHelpers5.drawToggle((ToggleModel) this.lambdaState, (ToggleColors) this.dataArg, (ToggleStyle) this.modifierArg, this.isPrimary, this.isSecondary, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    UiHelpers5.drawToggle((ToggleModel) this.lambdaState, (ToggleColors) this.dataArg, (ToggleStyle) this.modifierArg, this.isPrimary, this.isSecondary, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 2 and the default case only cast the incoming Integer, which fails on null.
                // They always pass hu4.h0(1) as the flags instead of the caller's value.
                UiHelpers5.drawToggle((ToggleModel) this.lambdaState, (ToggleColors) this.dataArg, (ToggleStyle) this.modifierArg, this.isPrimary, this.isSecondary, composer, hu4.h0(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SuccessStateView.ConfirmDialog((KotlinFunction0) this.lambdaState, (KotlinFunction0) this.dataArg, this.isPrimary, this.isSecondary, (fia) this.modifierArg, composer, hu4.h0(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableLambda4(ToggleModel lambdaState, ToggleColors dataArg, ToggleStyle modifierArg, boolean isPrimary, boolean isSecondary, int changed) {
        this.caseIndex = 2;
        this.lambdaState = lambdaState;
        this.dataArg = dataArg;
        this.modifierArg = modifierArg;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
    }

    /**
     * This is the constructor that can create cases 0 and 1, because caseIndex comes from the
     * caller. The toggle constructor above always uses 2.
     */
    public ComposableLambda4(ToggleModel lambdaState, ToggleColors dataArg, ToggleStyle modifierArg, boolean isPrimary, boolean isSecondary, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.lambdaState = lambdaState;
        this.dataArg = dataArg;
        this.modifierArg = modifierArg;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
    }
}
