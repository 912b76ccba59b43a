package unnamed;

/**
 * A token form's state as ComposeLambdaContent2 reads it: whether the request is running (the button shows a spinner then).
 * No file shows one being built; the fields are the ones read.
 */
public final class TokenFormState {
    public final boolean isLoading;

    public TokenFormState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenFormState)) {
            return false;
        }
        TokenFormState that = (TokenFormState) other;
        return isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading);
    }

    @Override
    public String toString() {
        return "TokenFormState(" + "isLoading=" + isLoading + ")";
    }
}
