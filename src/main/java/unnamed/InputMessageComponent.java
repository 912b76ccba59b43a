package unnamed;

/**
 * The support chat's message input (ChatComponent's "InputMessageComponent" child): built with its
 * context, the analytics logger, the message repository, two more dependencies and the chat's
 * callback. Its field and send action are kept in their plainest form (SupportChatInput): the
 * typed text goes to the repository as a new message.
 */
public final class InputMessageComponent {
    public final ComponentContext componentContext;
    public final AnalyticsLogger analytics;
    public final SupportMessageRepository repository;
    public final Object second;
    public final Object third;
    public final ld5 callback;
    public final SupportChatInput input;

    public InputMessageComponent(ComponentContext componentContext, AnalyticsLogger analytics,
            SupportMessageRepository repository, Object second, Object third, ld5 callback) {
        this.componentContext = componentContext;
        this.analytics = analytics;
        this.repository = repository;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.input = new SupportChatInput(repository, UiUtils.w(componentContext));
    }
}
