package unnamed;

/**
 * A password screen whose view model takes password changes (DispatchingFunction2's default kind);
 * no file builds one.
 */
public final class PasswordComponent {
    public final IntentDispatcher viewModel;

    public PasswordComponent(IntentDispatcher viewModel) {
        this.viewModel = viewModel;
    }
}
