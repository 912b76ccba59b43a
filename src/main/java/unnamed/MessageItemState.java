package unnamed;

/**
 * A message of the messages list as its item shows it (ComposeUiUtils.MessageItem, ComposeLambda6):
 * its status, its source, whether it shows a badge and the value it displays.
 */
public final class MessageItemState extends ListEntry {
    public final ItemStatus message;
    public final MessageSource source;
    public final boolean showBadge;
    public final String displayValue;

    public MessageItemState(ItemStatus message, MessageSource source, boolean showBadge, String displayValue) {
        this.message = message;
        this.source = source;
        this.showBadge = showBadge;
        this.displayValue = displayValue;
    }
}
