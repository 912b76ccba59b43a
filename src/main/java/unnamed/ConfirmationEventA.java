package unnamed;

/**
 * The confirmation slot's configuration that starts a confirmation flow (ConfirmationSlotConfig,
 * taken apart by ConfirmationFlowComponent2's slotChild): it carries the params the new flow is
 * built with.
 */
public final class ConfirmationEventA implements ConfirmationSlotConfig {
    public final ConfirmationParams params;

    public ConfirmationEventA(ConfirmationParams params) {
        params.getClass();
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmationEventA that && this.params.equals(that.params));
    }

    @Override
    public int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmationEventA(params=" + this.params + ")";
    }
}
