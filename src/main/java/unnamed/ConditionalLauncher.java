/*
 * A no-argument callback that asks a pager whether it can move. If it can, it hands a
 * PagerStepSuspend for that direction, together with the stored scope, to fkg.l0. caseIndex 0 and
 * 2 check canMoveBack and build the step with 0. Index 1 and every other value check
 * canMoveForward and build it with 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLauncher implements KotlinFunction0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState state;

    public ConditionalLauncher(androidx.compose.foundation.pager.PagerState state, CoroutineScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        boolean canMove;
        switch (this.caseIndex) {
            case 0:
                canMove = this.state.canMoveBack();
                if (canMove) {
                    fkg.l0(this.scope, null, null, new PagerStepSuspend(this.state, null, 0), 3);
                }
                break;
            case 1:
                canMove = this.state.canMoveForward();
                if (canMove) {
                    fkg.l0(this.scope, null, null, new PagerStepSuspend(this.state, null, 1), 3);
                }
                break;
            case 2:
                canMove = this.state.canMoveBack();
                if (canMove) {
                    fkg.l0(this.scope, null, null, new PagerStepSuspend(this.state, null, 0), 3);
                }
                break;
            default:
                canMove = this.state.canMoveForward();
                if (canMove) {
                    fkg.l0(this.scope, null, null, new PagerStepSuspend(this.state, null, 1), 3);
                }
                break;
        }
        // The check result is returned whether or not a step was handed off, so the caller learns
        // which outcome happened.
        return Boolean.valueOf(canMove);
    }
}
