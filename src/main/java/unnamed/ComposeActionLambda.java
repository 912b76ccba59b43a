/*
 * Holds a LoadingState and a case number and, when invoked with a Composer and an Integer, renders
 * that state through UiUtils.showLoadingState and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements SuspendTwoArgFunction {
    public final int caseId;
    public final LoadingState content;

    /**
     * The middle int argument is not stored; only the third becomes caseId.
     */
    public ComposeActionLambda(LoadingState loadingState, int i, int i2) {
        this.caseId = i2;
        this.content = loadingState;
    }

    @Override // unnamed.SuspendTwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The 0 branch and the default branch make the same call, so the result does not depend on
        // caseId; the Integer argument is unboxed but never used.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.showLoadingState(this.content, composer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                UiUtils.showLoadingState(this.content, otherComposer, UiHelpers6.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
