/*
 * No-argument callback that, when invoked, stores the captured float as the controller's value and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyFloatAction implements Function0 {
    public final ProgressController component;

    public final float value;

    public ApplyFloatAction(ProgressController progressController, float f) {
        this.component = progressController;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        ProgressController progressController = this.component;
        // The upper bound is read from the controller at invoke time and passed back as it is, so
        // only the value changes.
        progressController.setValues(Float.valueOf(this.value), progressController.max);
        return Unit.INSTANCE;
    }
}
