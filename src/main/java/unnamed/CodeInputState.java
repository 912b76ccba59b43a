/*
 * Immutable state of a code entry form: the entered code, a loading flag and an optional error.
 * The constructor derives hasCode, isInvalid and canSubmit from these three inputs. Because every
 * instance, including those from copy$default, goes through the constructor, its flags always
 * match its inputs. Equality, hashing and text form use only the three inputs.
 */
package unnamed;

public final class CodeInputState {

    public final String code;
    public final boolean isLoading;
    public final DeleteDialogContent error;

    /**
     * True when code is not blank according to StringUtils.isBlank.
     */
    public final boolean hasCode;

    /** Derived like hasCode: the code screen shows the field as invalid while an error is set. */
    public final boolean isInvalid;

    /** Derived like hasCode: the code can be submitted once entered and while nothing loads. */
    public final boolean canSubmit;

    public CodeInputState(
            String code,
            boolean isLoading,
            DeleteDialogContent error
    ) {
        this.code = code;
        this.isLoading = isLoading;
        this.error = error;
        this.hasCode = !StringUtils.isBlank(code);
        this.isInvalid = error != null;
        this.canSubmit = this.hasCode && !isLoading;
    }

    /**
     * Bit 1 of mask keeps state.code, bit 2 keeps state.isLoading and bit 4 keeps state.error. For
     * example, mask 6 takes the new code but copies the other two, and the constructor then
     * recomputes the derived flags.
     */
    public static CodeInputState copy$default(
            CodeInputState state,
            String code, boolean isLoading,
            DeleteDialogContent error,
            int mask
    ) {
        if ((mask & 1) != 0) code = state.code;
        if ((mask & 2) != 0) isLoading = state.isLoading;
        if ((mask & 4) != 0) error = state.error;

        state.getClass();

        // Only code is checked for null after merging; error may stay null.
        code.getClass();

        return new CodeInputState(
                code,
                isLoading,
                error
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof CodeInputState)) return false;

        CodeInputState other = (CodeInputState) o;

        return code.equals(other.code)
                && isLoading == other.isLoading
                && ObjectEquality.areEqual(error, other.error);
    }

    @Override
    public final int hashCode() {
        int hash = ProvideStyle.hashBoolean(code.hashCode() * 31, 31, isLoading);

        DeleteDialogContent currentError = this.error;

        return hash + (currentError == null ? 0 : currentError.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.startBuilderWithFlag(
                "State(code=",
                code,
                ", isLoading=",
                isLoading,
                ", error="
        ).append(error).append(")").toString();
    }
}
