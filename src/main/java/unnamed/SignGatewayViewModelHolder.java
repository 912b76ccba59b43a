package unnamed;

/**
 * Where a SignGatewayHandler finds the sign gateway's view model: lazy.value holds it. The files
 * give the name ComponentHolder to another class, so this one has its own.
 */
public final class SignGatewayViewModelHolder {
    public final Slot lazy;

    public SignGatewayViewModelHolder(Object viewModel) {
        this.lazy = new Slot(viewModel);
    }

    /** The held view model. */
    public static final class Slot {
        public final Object value;

        public Slot(Object value) {
            this.value = value;
        }
    }
}
