package unnamed;

/**
 * A message of the messages list as its item shows it (ComposeUiUtils.MessageItem, ComposeLambda6,
 * ComposeLambdaDispatcher kinds 10 and 11): its signature provider (the leading icon and status
 * label), its source, whether it shows a badge, the value it displays and the state its
 * supporting content shows.
 */
public final class MessageItemState extends ListEntry {
    public final ConfirmationProvider message;
    public final MessageSource source;
    public final boolean showBadge;
    public final String displayValue;
    public final Object state;

    public MessageItemState(ConfirmationProvider message, MessageSource source, boolean showBadge, String displayValue, Object state) {
        this.message = message;
        this.source = source;
        this.showBadge = showBadge;
        this.displayValue = displayValue;
        this.state = state;
    }
}
