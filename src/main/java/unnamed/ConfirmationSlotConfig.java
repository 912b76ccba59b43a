package unnamed;

/**
 * The slot configurations of the confirmation flow (ConfirmationSlotConfig, which
 * ConfirmationFlowComponent2's slotChild turns into a confirmation flow component), such as
 * {@link ConfirmationEventA}.
 */
public interface ConfirmationSlotConfig {
}
