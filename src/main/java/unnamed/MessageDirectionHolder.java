package unnamed;

/**
 * A merged lambda class: an int kind picks the body, with one captured value. Kind 9 is the
 * logger that ProviderConfigLambda sets on the HTTP logging configuration, capturing the service
 * locator; its body is not in the first commit.
 */
public final class MessageDirectionHolder {
    public final int kind;
    public final Object capture;

    public MessageDirectionHolder(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
