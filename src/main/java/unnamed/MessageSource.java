package unnamed;

/** Who a message comes from: a person, a legal entity or another person kind (ComposeUiUtils.MessageItem). */
public interface MessageSource {
}
