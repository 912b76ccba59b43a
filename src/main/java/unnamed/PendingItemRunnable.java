/*
 * Runs one of three deferred steps, chosen by kind, on a special-effects controller for a single
 * operation.
 */
package unnamed;

import android.view.View;

public final class PendingItemRunnable implements Runnable {
    public final int kind;
    public final SpecialEffectsController controller;
    public final SpecialEffectsOperation operation;

    public PendingItemRunnable(SpecialEffectsController controller, SpecialEffectsOperation operation, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.operation = operation;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SpecialEffectsOperation operation = this.operation;
        SpecialEffectsController controller = this.controller;
        switch (kind) {
            case 0:
                controller.a(operation);
                return;
            // The operation is acted on only while it is still held in controller.b, so a run that
            // is queued after its removal does nothing.
            case 1:
                if (controller.b.contains(operation)) {
                    int finalState = operation.a;
                    View view = operation.c.view;
                    wgc.a(finalState, view, controller.a);
                }
                return;
            // Any kind other than 0 or 1 drops the operation from both b and c.
            default:
                {
                    controller.b.remove(operation);
                    controller.c.remove(operation);
                    return;
                }
        }
    }
}
