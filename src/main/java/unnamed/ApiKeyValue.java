package unnamed;

/**
 * An SDK's API key as its client setup sends it in the key header; kind is the constructor's
 * second argument, kept as given.
 */
public final class ApiKeyValue {
    public final String value;
    public final int kind;

    public ApiKeyValue(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
