package unnamed;

/**
 * An action on the form's store: a field change (each its own type) or SUBMIT.
 */
public interface FormAction {

    /** The user submits the form. */
    FormAction SUBMIT = Submit.INSTANCE;

    /** The single submit action. */
    final class Submit implements FormAction {
        static final Submit INSTANCE = new Submit();

        private Submit() {
        }

        @Override
        public String toString() {
            return "Submit";
        }
    }
}
