package unnamed;

/**
 * A value handed to StringCallbackLambda, which reads it as text.
 */
public final class StringHolder {
    public final Object value;

    public StringHolder(Object value) {
        this.value = value;
    }
}
