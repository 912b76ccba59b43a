/*
 * Immutable login form state: the password text, a loading flag, an optional hint error and an
 * optional modal error. It has a masked copy helper and value equality.
 */
package unnamed;

public final class LoginState2 {

    public final String password;
    public final boolean isLoading;
    public final String hintError;
    public final DeleteDialogContent modalError;

    /**
     * The parameters come in a different order from the fields: modal first, then password, hint
     * error and loading flag.
     */
    public LoginState2(DeleteDialogContent modalContext, String password, String hintError, boolean isLoading) {
        this.password = password;
        this.isLoading = isLoading;
        this.hintError = hintError;
        modalError = modalContext;
    }

    /**
     * Each set bit of i keeps the state's value: 1 is password, 2 is isLoading, 4 is the hint
     * error, 8 is the modal. Example: i = 6 takes the new password and modal, and keeps isLoading
     * and hintError.
     */
    public static LoginState2 copy(LoginState2 state, String password, boolean isLoading, String error, DeleteDialogContent modal, int i) {
        if ((i & 1) != 0) password = state.password;
        if ((i & 2) != 0) isLoading = state.isLoading;
        if ((i & 4) != 0) error = state.hintError;
        if ((i & 8) != 0) modal = state.modalError;
        state.getClass();
        // password must be non-null; the hint and modal errors may be null.
        password.getClass();
        return new LoginState2(modal, password, error, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginState2)) return false;
        LoginState2 state = (LoginState2) obj;
        if (!this.password.equals(state.password)) return false;
        if (this.isLoading != state.isLoading) return false;
        if (!ObjectEquality.equalsSafe(this.hintError, state.hintError)) return false;
        return ObjectEquality.equalsSafe(this.modalError, state.modalError);
    }

    @Override
    public final int hashCode() {
        int f = ProvideStyle.combineBoolean(this.password.hashCode() * 31, 31, this.isLoading);
        String str = this.hintError;
        // A null hintError or modalError contributes 0 to the hash.
        f = (f + (str == null ? 0 : str.hashCode())) * 31;
        DeleteDialogContent dialog = this.modalError;
        return f + (dialog != null ? dialog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeHelpers5.startBuilderWithFlag("State(password=", this.password, ", isLoading=",
                                                                 this.isLoading, ", hintError=");
        sb.append(hintError);
        sb.append(", modalError=");
        sb.append(modalError);
        sb.append(')');
        return sb.toString();
    }

}
