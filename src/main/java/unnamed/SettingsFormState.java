package unnamed;

import java.util.Objects;

/**
 * The settings form's state as DbMigrationStep's reducer rebuilds it: three text inputs (set by
 * FirstInputChanged, SecondInputChanged, ThirdInputChanged), the code field (CodeInputChanged,
 * CodeValidated) and a flag (FlagEnabled, FlagDisabled). The input names follow their events;
 * the files read only codeField by name.
 */
public final class SettingsFormState {
    public final String firstInput;
    public final String secondInput;
    public final String thirdInput;
    public final FieldState codeField;
    public final boolean flagEnabled;

    public SettingsFormState(String firstInput, String secondInput, String thirdInput, FieldState codeField, boolean flagEnabled) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.codeField = codeField;
        this.flagEnabled = flagEnabled;
    }

    /**
     * A copy with some values replaced. A set bit of keepMask keeps the state's own value: bit 1
     * firstInput, bit 2 secondInput, bit 3 thirdInput, bit 4 codeField, bit 5 flagEnabled (bit 0
     * is not used by this form).
     */
    public static SettingsFormState copy(SettingsFormState state, String firstInput, String secondInput, String thirdInput, FieldState codeField, boolean flagEnabled, int keepMask) {
        if ((keepMask & 2) != 0) {
            firstInput = state.firstInput;
        }
        if ((keepMask & 4) != 0) {
            secondInput = state.secondInput;
        }
        if ((keepMask & 8) != 0) {
            thirdInput = state.thirdInput;
        }
        if ((keepMask & 16) != 0) {
            codeField = state.codeField;
        }
        if ((keepMask & 32) != 0) {
            flagEnabled = state.flagEnabled;
        }
        return new SettingsFormState(firstInput, secondInput, thirdInput, codeField, flagEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsFormState)) {
            return false;
        }
        SettingsFormState that = (SettingsFormState) other;
        return Objects.equals(firstInput, that.firstInput) && Objects.equals(secondInput, that.secondInput)
                && Objects.equals(thirdInput, that.thirdInput) && Objects.equals(codeField, that.codeField)
                && flagEnabled == that.flagEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstInput, secondInput, thirdInput, codeField, flagEnabled);
    }

    @Override
    public String toString() {
        return "SettingsFormState(firstInput=" + firstInput + ", secondInput=" + secondInput + ", thirdInput=" + thirdInput
                + ", codeField=" + codeField + ", flagEnabled=" + flagEnabled + ')';
    }
}
