/*
 * Zero-argument callback whose kind, fixed at construction, picks one ReadingsFillViewModel
 * action. Every branch first calls ConfigurableTarget.applyDefaults on scope, then moves the model
 * to the previous or next checkpoint or sends SubmitIntent to getStore2(), and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable3 implements Supplier {
    public final int kind;
    public final ConfigurableTarget scope;
    public final ReadingsFillViewModel controller;

    /**
     * The third argument becomes kind, so one class serves every branch below; an out-of-range
     * value such as 7 falls to default and goes to the next checkpoint.
     */
    public ActionRunnable3(ConfigurableTarget configurableTarget, ReadingsFillViewModel readingsFillViewModel, int i) {
        this.kind = i;
        this.scope = configurableTarget;
        this.controller = readingsFillViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ReadingsFillViewModel readingsFillViewModel = this.controller;
        ConfigurableTarget configurableTarget = this.scope;
        // Kinds 0 and 1 go to the previous checkpoint and kind 2 sends SubmitIntent to the
        // store. Kinds 3, 4 and any other value go to the next checkpoint.
        switch (i) {
            // applyDefaults always runs before the model call, so its effects are in place before
            // the checkpoint moves or the intent is sent.
            case 0:
                ConfigurableTarget.applyDefaults(configurableTarget);
                readingsFillViewModel.onPreviousCheckpoint();
                return unit;
            case 1:
                ConfigurableTarget.applyDefaults(configurableTarget);
                readingsFillViewModel.onPreviousCheckpoint();
                return unit;
            case 2:
                ConfigurableTarget.applyDefaults(configurableTarget);
                readingsFillViewModel.getStore2().accept(SubmitIntent.INSTANCE);
                return unit;
            case 3:
                ConfigurableTarget.applyDefaults(configurableTarget);
                readingsFillViewModel.onNextCheckpoint();
                return unit;
            case 4:
                ConfigurableTarget.applyDefaults(configurableTarget);
                readingsFillViewModel.onNextCheckpoint();
                return unit;
            default:
                ConfigurableTarget.applyDefaults(configurableTarget);
                readingsFillViewModel.onNextCheckpoint();
                return unit;
        }
    }
}
