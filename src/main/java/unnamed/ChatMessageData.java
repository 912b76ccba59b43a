package unnamed;

/**
 * A message as ChatMessageBubble draws it: its title and subtitle (shown in the header chip), icon
 * address, text and footer, whether it is still loading or failed, and the value and id its
 * callbacks are called with. No file builds one; its users read these fields.
 */
public final class ChatMessageData {
    public final String id;
    public final Object value;
    public final String title;
    public final String subtitle;
    public final String iconUrl;
    public final String text;
    public final String footer;
    public final boolean isLoading;
    public final boolean isError;

    public ChatMessageData(String id, Object value, String title, String subtitle, String iconUrl, String text,
            String footer, boolean isLoading, boolean isError) {
        this.id = id;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.text = text;
        this.footer = footer;
        this.isLoading = isLoading;
        this.isError = isError;
    }
}
