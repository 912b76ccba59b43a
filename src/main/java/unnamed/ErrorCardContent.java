package unnamed;

/**
 * An error card's content (ComposeUiKt3): the show-all action, the scroll callback and the error. Its body is not in the first commit.
 */
public final class ErrorCardContent extends BodilessSlotLambda {
    public final Object onShowAllClick;
    public final Object onConsumeContentScroll;
    public final Object error;

    public ErrorCardContent(Object onShowAllClick, Object onConsumeContentScroll, Object error) {
        this.onShowAllClick = onShowAllClick;
        this.onConsumeContentScroll = onConsumeContentScroll;
        this.error = error;
    }
}
