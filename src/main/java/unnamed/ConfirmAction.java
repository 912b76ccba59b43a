package unnamed;

/**
 * A confirming action of a screen's store: the plain confirmation (INSTANCE) or a confirmation
 * that carries the confirmed data (such as ConfirmVehicleAction).
 */
public interface ConfirmAction {

    /** The user confirmed. */
    ConfirmAction INSTANCE = Confirm.INSTANCE;

    /** The plain confirmation. */
    final class Confirm implements ConfirmAction {
        static final Confirm INSTANCE = new Confirm();

        private Confirm() {
        }

        @Override
        public String toString() {
            return "Confirm";
        }
    }
}
