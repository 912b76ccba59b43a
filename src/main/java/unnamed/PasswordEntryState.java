package unnamed;

/**
 * The state of the password entry screen: the password typed so far, whether a request is
 * loading (the input is disabled then), the password's strength score (0 to 10, shown as a
 * coloured progress bar), its validation result (shown as a caption) and whether the submit
 * button is enabled.
 */
public final class PasswordEntryState {
    public final String password;
    public final boolean loading;
    public final int strength;
    public final PasswordValidation validation;
    public final boolean submitEnabled;

    public PasswordEntryState(String password, boolean loading, int strength, PasswordValidation validation, boolean submitEnabled) {
        this.password = password;
        this.loading = loading;
        this.strength = strength;
        this.validation = validation;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordEntryState)) {
            return false;
        }
        PasswordEntryState that = (PasswordEntryState) other;
        return java.util.Objects.equals(password, that.password) && loading == that.loading && strength == that.strength
                && java.util.Objects.equals(validation, that.validation) && submitEnabled == that.submitEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(password, loading, strength, validation, submitEnabled);
    }
}
