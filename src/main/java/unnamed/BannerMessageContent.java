package unnamed;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Kind 3: the text of IconSwitchLambda's success banner, capturing the banner message. No
 * member of the message is in the first commit, nor the body, so it emits nothing.
 */
public final class BannerMessageContent extends BodilessSlotLambda {
    /** The message the banner shows. */
    public final BannerMessage message;

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public BannerMessageContent(BannerMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
