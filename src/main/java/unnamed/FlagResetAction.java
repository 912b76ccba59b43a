/*
 * Invoking it sets the target holder's flag to false and returns Kotlin's Unit; mode picks a
 * switch branch, and both branches do the same.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetAction implements Supplier {
    public final int mode;
    public final FlagHolder target;

    public FlagResetAction(int mode, FlagHolder target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and any other value end with the flag false.
        switch (this.mode) {
            case 0:
                this.target.flag = false;
                return Unit.INSTANCE;
            default:
                this.target.flag = false;
                return Unit.INSTANCE;
        }
    }
}
