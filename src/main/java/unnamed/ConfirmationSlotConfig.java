package unnamed;

/**
 * The slot configurations of the confirmation flow (ConfirmationSlotConfig, which
 * ConfirmationFlowComponent2's slotChild turns into a confirmation flow component), such as
 * {@link ConfirmationEventA}.
 */
public interface ConfirmationSlotConfig {
    Companion Companion = new Companion();

    /** What the files call as ConfirmationSlotConfig.Companion. */
    final class Companion {
        public KSerializer serializer() {
            return ConfirmationSlotConfigSerializer.INSTANCE;
        }
    }
}
