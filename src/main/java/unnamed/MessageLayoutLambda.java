package unnamed;

/**
 * The placement block of a chat message's layout (MeasurePolicyImpl, kind 1): it captures the
 * message direction and the measured background, error, menu, content, replied part and status.
 * Its body is not in the first commit, so it places nothing.
 */
public final class MessageLayoutLambda extends BodilessFunction1 {
    public final MessageDirection direction;
    public final Dimensions message;
    public final Dimensions error;
    public final Dimensions menu;
    public final Dimensions content;
    public final Dimensions replied;
    public final Dimensions status;
    public final int kind;

    public MessageLayoutLambda(MessageDirection direction, Dimensions message, Dimensions error, Dimensions menu,
            Dimensions content, Dimensions replied, Dimensions status, int kind) {
        this.direction = direction;
        this.message = message;
        this.error = error;
        this.menu = menu;
        this.content = content;
        this.replied = replied;
        this.status = status;
        this.kind = kind;
    }
}
