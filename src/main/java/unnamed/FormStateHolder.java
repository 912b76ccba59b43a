package unnamed;

/**
 * The dynamic registration screen's state as ComposeLambdaContent reads it: what the screen shows.
 * No file shows one being built; the field is the one read.
 */
public final class FormStateHolder {
    public final RegistrationScreenContent content;

    public FormStateHolder(RegistrationScreenContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormStateHolder && java.util.Objects.equals(content, ((FormStateHolder) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "FormStateHolder(content=" + content + ")";
    }
}
