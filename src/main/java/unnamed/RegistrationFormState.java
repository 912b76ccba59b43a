package unnamed;

import java.util.List;

/**
 * The form case of {@link RegistrationScreenContent} as ComposeLambdaContent reads it: the form
 * error (submitting is blocked while it is non-null), the fields ({@link FormField}s; submitting
 * needs every one valid), whether a submit runs, and the workplace shown under the form (null
 * when none). No file shows one being built; the fields are the ones read.
 */
public final class RegistrationFormState implements RegistrationScreenContent {
    public final Object error;
    public final List fields;
    public final boolean loading;
    public final RegistrationWorkplace workplace;

    public RegistrationFormState(Object error, List fields, boolean loading, RegistrationWorkplace workplace) {
        this.error = error;
        this.fields = fields;
        this.loading = loading;
        this.workplace = workplace;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RegistrationFormState)) {
            return false;
        }
        RegistrationFormState that = (RegistrationFormState) other;
        return java.util.Objects.equals(error, that.error) && java.util.Objects.equals(fields, that.fields)
                && loading == that.loading && java.util.Objects.equals(workplace, that.workplace);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, fields, loading, workplace);
    }

    @Override
    public String toString() {
        return "RegistrationFormState(error=" + error + ", fields=" + fields + ", loading=" + loading + ", workplace=" + workplace + ")";
    }
}
