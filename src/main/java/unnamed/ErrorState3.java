/*
 * Sign-form state for the error case, carrying a sign-operation presenter.
 */
package unnamed;

public final class ErrorState3 extends SignFormState {
    public final SignOperationPresenter presenter;

    public ErrorState3(SignOperationPresenter signOperationPresenter) {
        this.presenter = signOperationPresenter;
    }
}
