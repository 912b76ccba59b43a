package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transformer a component hands to its slot navigation to show a dialog: whatever the slot
 * showed before, it now shows config (Decompose's activate). kind tells which dialog activates it
 * (20 the onboarding error, 25 the already-exists dialog); the result does not depend on it.
 */
public final class SlotTrigger implements Function1 {
    public final int kind;
    public final Object config;

    public SlotTrigger(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object previous) {
        return this.config;
    }
}
